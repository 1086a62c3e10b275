/*
 * Defines the app's main screen and the static data it needs. Class initialisation creates two
 * composition-local blocks, builds or reuses four cached vector icons, assembles the three
 * navigation tabs, and then calls Hooks.install. MainScreen loads stored settings into
 * FillSettings once and remembers a navigation controller and a NavState. It then works out the
 * current route and whether it belongs to a tab, and provides the controller and the NavState
 * through tripNav and logNav to MainContent. Finally it attaches a ScreenPreviewHost to the
 * restart scope when one is returned.
 */
package app.fuel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.NavState;

import runtime.ComposableBlock;
import runtime.ComposeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.PathBuilder;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import lambdas.ComposableLambdas;

import app.fill.FillSettings;
import app.fuel.trip.Currency;
import app.fuel.trip.UnitSystem;

import ui.UiHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import graphics.Colors;
import graphics.SolidColor;

import icons.RouteIcons;
import iconset.GasIcons;
import outlined.OutlinedIcons;

import navigation.NavBackStackEntry;
import navigation.NavigationController;
import navigation.NavDestinationInfo;
import navigation.NavProvider;
import navigation.NavRoutes;

import savers.Savers;
import setup.NavSetup;
import saving.SaverDefaults;
import loaders.ContextLoader;
import callbacks.ContextCallback;

import snapshots.FillList;

import support.Hooks;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * Never instantiated; it only holds static state and the MainScreen composable.
 */
public abstract class MainNav {

    /**
     * Local that MainScreen fills with the NavigationController for content composed under it.
     */
    public static final ComposableBlock tripNav;
    /**
     * Local that MainScreen fills with the remembered NavState.
     */
    public static final ComposableBlock logNav;
    /**
     * Three Tab entries in the order trip, log, settings; MainScreen scans this list to decide
     * whether the current route is a tab route.
     */
    public static final List navItems;

    static {
        // Each block is given its own default object, told apart only by the integer argument 0 or
        // 1.
        MissingHostThrower tripDefault = new MissingHostThrower(0);
        tripNav = new ComposableBlock(tripDefault);
        MissingHostThrower logDefault = new MissingHostThrower(1);
        logNav = new ComposableBlock(logDefault);
        // Icons are built on first use and cached in their holder classes.
        ImageVector tripIcon = UiHelpers.tripIcon();
        ImageVector routeIcon = RouteIcons.route;
        // Relative commands below are offsets from the current point, and reflective curves reuse
        // the previous curve's control point, so removing or reordering one command moves every
        // later point. This icon is drawn as three subpaths, each started by moveTo and ended by
        // close.
        if (routeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Route", false);
            int fillType = ImageVectorDefaults.fillType;
            long color = Colors.defaultColor;
            // The fill colour is the shared default colour, which is applied to every subpath
            // added from this builder.
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.0F, 15.18F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.verticalLineTo(8.82F);
            path.curveTo(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveTo(3.0F, 4.34F, 3.0F, 6.0F);
            path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
            path.verticalLineTo(17.0F);
            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.verticalLineToRelative(8.18F);
            path.curveToRelative(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.curveTo(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
            path.close();
            path.moveTo(6.0F, 7.0F);
            path.curveTo(5.45F, 7.0F, 5.0F, 6.55F, 5.0F, 6.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveTo(6.55F, 7.0F, 6.0F, 7.0F);
            path.close();
            path.moveTo(18.0F, 19.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveTo(18.55F, 19.0F, 18.0F, 19.0F);
            path.close();
            // All subpaths go into the builder as one node list before build is called; the built
            // vector is then stored in the holder so later readers skip the construction.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            routeIcon = builder.build();
            RouteIcons.route = routeIcon;
        }
        // A Tab takes the route string matched later against the current destination, a label, and
        // two icons in the order shown.
        Tab trip = new Tab("trip", "Trip cost", tripIcon, routeIcon);
        ImageVector logIcon = RouteIcons.fuelLogIcon();
        ImageVector gasIcon = GasIcons.gasStation;
        // Same lazy pattern as the route icon, built from four subpaths and cached in
        // GasIcons.gasStation.
        if (gasIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalGasStation", false);
            int fillType = ImageVectorDefaults.fillType;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.77F, 7.23F);
            path.lineToRelative(0.01F, -0.01F);
            path.lineToRelative(-3.72F, -3.72F);
            path.lineTo(15.0F, 4.56F);
            path.lineToRelative(2.11F, 2.11F);
            path.curveToRelative(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
            path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.curveToRelative(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
            path.verticalLineToRelative(7.21F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(17.0F, 14.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(14.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(6.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(-7.5F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
            path.lineTo(20.5F, 9.0F);
            path.curveToRelative(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
            path.close();
            path.moveTo(12.0F, 13.5F);
            path.lineTo(12.0F, 19.0F);
            path.lineTo(6.0F, 19.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(1.5F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.lineTo(6.0F, 10.0F);
            path.lineTo(6.0F, 5.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(5.0F);
            path.close();
            path.moveTo(18.0F, 10.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            gasIcon = builder.build();
            GasIcons.gasStation = gasIcon;
        }
        // The log tab's route "log" is the value MainScreen compares with the destination route.
        Tab log = new Tab("log", "Fuel log", logIcon, gasIcon);
        ImageVector settingsFilled = GasIcons.settingsFilled;
        // Built from two subpaths and cached in GasIcons.settingsFilled, so the settings tab
        // reuses it if it already exists.
        if (settingsFilled == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
            int fillType = ImageVectorDefaults.fillType;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.lineTo(19.14F, 12.94F);
            path.close();
            path.moveTo(12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            settingsFilled = builder.build();
            GasIcons.settingsFilled = settingsFilled;
        }
        ImageVector settingsOutlined = OutlinedIcons.settings;
        // Built from four subpaths and cached in OutlinedIcons.settings; the last two are nested
        // contours inside the outline.
        if (settingsOutlined == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", false);
            int fillType = ImageVectorDefaults.fillType;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.43F, 12.98F);
            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.lineToRelative(2.11F, -1.65F);
            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.lineToRelative(-2.0F, -3.46F);
            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.lineToRelative(-2.49F, 1.0F);
            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.lineToRelative(-0.38F, -2.65F);
            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.lineToRelative(-0.38F, 2.65F);
            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.lineToRelative(-2.49F, -1.0F);
            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.lineToRelative(-2.0F, 3.46F);
            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.lineToRelative(2.11F, 1.65F);
            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.lineToRelative(-2.11F, 1.65F);
            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.lineToRelative(2.0F, 3.46F);
            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.lineToRelative(2.49F, -1.0F);
            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.lineToRelative(0.38F, 2.65F);
            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.lineToRelative(0.38F, -2.65F);
            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.lineToRelative(2.49F, 1.0F);
            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.lineToRelative(2.0F, -3.46F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.lineToRelative(-2.11F, -1.65F);
            path.close();
            path.moveTo(17.45F, 11.27F);
            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.lineToRelative(-0.14F, 1.13F);
            path.lineToRelative(0.89F, 0.7F);
            path.lineToRelative(1.08F, 0.84F);
            path.lineToRelative(-0.7F, 1.21F);
            path.lineToRelative(-1.27F, -0.51F);
            path.lineToRelative(-1.04F, -0.42F);
            path.lineToRelative(-0.9F, 0.68F);
            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-0.16F, 1.13F);
            path.lineToRelative(-0.2F, 1.35F);
            path.horizontalLineToRelative(-1.4F);
            path.lineToRelative(-0.19F, -1.35F);
            path.lineToRelative(-0.16F, -1.13F);
            path.lineToRelative(-1.06F, -0.43F);
            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.lineToRelative(-0.91F, -0.7F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-1.27F, 0.51F);
            path.lineToRelative(-0.7F, -1.21F);
            path.lineToRelative(1.08F, -0.84F);
            path.lineToRelative(0.89F, -0.7F);
            path.lineToRelative(-0.14F, -1.13F);
            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
            path.lineToRelative(0.14F, -1.13F);
            path.lineToRelative(-0.89F, -0.7F);
            path.lineToRelative(-1.08F, -0.84F);
            path.lineToRelative(0.7F, -1.21F);
            path.lineToRelative(1.27F, 0.51F);
            path.lineToRelative(1.04F, 0.42F);
            path.lineToRelative(0.9F, -0.68F);
            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(0.16F, -1.13F);
            path.lineToRelative(0.2F, -1.35F);
            path.horizontalLineToRelative(1.39F);
            path.lineToRelative(0.19F, 1.35F);
            path.lineToRelative(0.16F, 1.13F);
            path.lineToRelative(1.06F, 0.43F);
            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.lineToRelative(0.91F, 0.7F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(1.27F, -0.51F);
            path.lineToRelative(0.7F, 1.21F);
            path.lineToRelative(-1.07F, 0.85F);
            path.lineToRelative(-0.89F, 0.7F);
            path.lineToRelative(0.14F, 1.13F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            settingsOutlined = builder.build();
            OutlinedIcons.settings = settingsOutlined;
        }
        // Both settings vectors must be ready at this point, because the settings tab is the only
        // one created inline here.
        navItems = CollectionsKt.listOf(new Tab[]{trip, log, new Tab("settings", "Settings", settingsFilled, settingsOutlined)});
        // Runs last in the initialiser, so both blocks and navItems are already assigned when it
        // executes.
        Hooks.install(NavRoutes.start);
    }

    /**
     * The restart group opened here is closed by endRestartGroup at the end; every path through
     * the body must keep the inner groups balanced. A changed value of 0 together with a skipping
     * composer makes the whole body skip.
     */
    public static final void MainScreen(final int changed, Composer composer) {
        composer.startRestartGroup(-424736157);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The application context is used for the preferences read, so the load is not tied to
            // the current activity.
            Context context$iv = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            composer.startReplaceGroup(-440836678);
            Object v2 = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            // The remembered slot is empty only on the first composition at this position; storing
            // 0 below keeps the load block from running on recompositions.
            if (v2 == empty) {
                Intrinsics.checkNotNull(context$iv);
                // Read the stored settings once, falling back to defaults on unreadable values.
                if (!FillSettings.loaded) {
                    // The flag is set before any read, so the load runs at most once per process
                    // even when a later read fails.
                    FillSettings.loaded = true;
                    SharedPreferences sharedPreferences = context$iv.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    MutableValue units = FillSettings.units;
                    Object unitsResult;
                    try {
                        // A missing key yields the default "METRIC"; a stored string that names no
                        // constant, such as "metric" in lower case, makes valueOf throw. The throw
                        // is captured as a failure, and METRIC is then used.
                        String string = sharedPreferences.getString("units", "METRIC");
                        Intrinsics.checkNotNull(string);
                        unitsResult = UnitSystem.valueOf(string);
                    } catch (Throwable error) {
                        unitsResult = ResultKt.createFailure(error);
                    }
                    UnitSystem metric = UnitSystem.METRIC;
                    // Any failure, including a null string rejected by checkNotNull, falls back to
                    // the first-choice default.
                    units.setValue(unitsResult instanceof Result.Failure ? metric : unitsResult);
                    MutableValue money = FillSettings.money;
                    Object moneyResult;
                    try {
                        // Handled the same way as units: a missing or unmatched name gives
                        // Currency.PKR.
                        String string = sharedPreferences.getString("money", "PKR");
                        Intrinsics.checkNotNull(string);
                        moneyResult = Currency.valueOf(string);
                    } catch (Throwable error) {
                        moneyResult = ResultKt.createFailure(error);
                    }
                    Currency pkr = Currency.PKR;
                    money.setValue(moneyResult instanceof Result.Failure ? pkr : moneyResult);
                    // Absent keys give 12.0 for economy and 265.0 for price.
                    FillSettings.economy.setFloatValue(sharedPreferences.getFloat("economy", 12.0F));
                    FillSettings.price.setFloatValue(sharedPreferences.getFloat("price", 265.0F));
                    FillList fills = FillSettings.fills;
                    // The list is cleared first so it holds only what is parsed now. If parseFills
                    // throws, nothing is added and the list stays empty; the default "[]" also
                    // parses to no entries.
                    fills.clear();
                    try {
                        String string = sharedPreferences.getString("fills", "[]");
                        Intrinsics.checkNotNull(string);
                        CollectionsKt.addAll(fills, FillSettings.parseFills(string));
                    } catch (Throwable error) {
                        // The captured failure is discarded, so an unreadable stored list simply
                        // leaves no fills.
                        ResultKt.createFailure(error);
                    }
                }
                v2 = 0;
                composer.updateRememberedValue(v2);
            }
            ((Number) v2).intValue();
            // Closes the replace group opened before the settings load.
            composer.end(false);
            NavProvider[] navigatorProviders = new NavProvider[0];
            Context context$iv2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Copies the zero-length provider array into a new empty array passed to rememberNav.
            NavProvider[] navProviders = Arrays.copyOf(navigatorProviders, 0);
            Savers savers = Savers.INSTANCE;
            ContextLoader contextLoader = new ContextLoader(context$iv2, 16);
            NavSetup defaultSaver = SaverDefaults.saver;
            NavSetup args = new NavSetup(25, savers, contextLoader, false);
            // The callback object is rebuilt only when the context instance changes or nothing has
            // been remembered yet; otherwise the stored one is reused.
            boolean changed$iv = composer.changedInstance(context$iv2);
            Object rememberedValue = composer.rememberedValue();
            if (changed$iv || rememberedValue == empty) {
                rememberedValue = new ContextCallback(context$iv2, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered callback and the setup object are handed to rememberNav, whose result
            // is cast to the controller used for the rest of the body.
            final NavigationController navCtrl = (NavigationController) UiHelpers.rememberNav(navProviders, args, null, (Function0) rememberedValue, composer, 0, 4);
            composer.startReplaceGroup(-440833736);
            Object logNavState = composer.rememberedValue();
            // NavState has no key, so it is created once for this position and kept across
            // recompositions, unlike the callback above.
            if (logNavState == empty) {
                logNavState = new NavState();
                composer.updateRememberedValue(logNavState);
            }
            NavState navState = (NavState) logNavState;
            composer.end(false);

            // The current back-stack entry is read from the controller's currentEntries through
            // ComposeFactory.observe and may be null.
            NavBackStackEntry entry = (NavBackStackEntry) ComposeFactory.observe(navCtrl.currentEntries, null, null, composer, 48, 2).getValue();
            NavDestinationInfo destination;
            String currentRoute;
            // A missing entry or a missing destination both leave currentRoute null.
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            boolean isMainRoute = false;
            // A linear scan over the three tabs. String.equals returns false for a null argument,
            // so a null route, or any route other than "trip", "log" or "settings", leaves
            // isMainRoute false.
            for (Object item : navItems) {
                if (((Tab) item).route.equals(currentRoute)) {
                    isMainRoute = true;
                    break;
                }
            }

            // The controller is bound to tripNav and the NavState to logNav for everything
            // MainContent composes. MainContent also receives the route flag, the route string and
            // both objects directly.
            ComposeFactory.provideLocals(new ProvidedValue[]{
                    tripNav.provide(navCtrl),
                    logNav.provide(navState)
            }, ComposableLambdas.rememberLambda(-1123729629, new MainContent(isMainRoute, currentRoute, navCtrl, navState), composer), composer, 56);
        }

        // When a scope is returned, its block becomes a ScreenPreviewHost built from the same
        // changed value and 0.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenPreviewHost(changed, 0);
        }
    }
}
