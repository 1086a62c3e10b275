/*
 * Runs one of two actions, chosen by kind. Kind 0 deletes a fill: it removes matching entries from
 * the shared FillSettings.fills list, saves them, sets a state value to false and pops the back
 * stack. Any other kind exports the given fills as CSV: it builds the text, writes it with a
 * leading byte order mark to a cache file, turns that file into a content URI through the
 * FileProvider root mapping and opens a share chooser for it. Any throwable, checked ones
 * included, is rethrown unchanged through sneakyThrow, because Function0.invoke declares none.
 */
package app.fuel;

import app.fill.FillIdMatcher;
import app.fill.FillOrderComparator;
import app.fill.FillSettings;
import app.fuel.trip.Fill;
import app.fuel.trip.UnitSystem;
import app.fuel.trip.Currency;
import common.Shared;
import fileshare.RootMapping;
import formatting.NumberText;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import navigation.Navigator;
import privacy.ConsentGate;
import state.StateList;
import uiruntime.ValueState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CsvExportTask
  implements
    Function0
{
  public final int kind;
  public final Context context;
  /**
   * The meaning of these fields depends on kind. For 0, first is the Fill, second the Navigator
   * and third the ValueState. Otherwise first is the StateList of fills, second the UnitSystem and
   * third the Currency.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public CsvExportTask(Context context, Object first, Object second, Object obj, int k)
  {
    this.kind = k;
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = obj;
  }

  @Override
  public final Object invoke()
  {
    try
    {
      Context ctx = this.context;

      switch (this.kind)
      {
        case 0:
        {
          final Fill fill = (Fill)this.first;
          Intrinsics.checkNotNullParameter(ctx, "c");
          // Every entry that the matcher built from fill.id accepts is removed. If none match, the
          // list is unchanged but is still saved.
          FillIdMatcher cond = new FillIdMatcher(fill.id);
          CollectionsKt.removeAll(FillSettings.fills, cond);
          FillSettings.saveFills(ctx);
          ((ValueState)this.third).setValue(Boolean.FALSE);
          ((Navigator)this.second).popBackStack();
          return Unit.INSTANCE;
        }
        default:
        {
          StateList fills = (StateList)this.first;
          Intrinsics.checkNotNullParameter(fills, "fills");
          UnitSystem units = (UnitSystem)this.second;
          Intrinsics.checkNotNullParameter(units, "units");
          Currency currency = (Currency)this.third;
          Intrinsics.checkNotNullParameter(currency, "money");

          StringBuilder out = new StringBuilder();
          String distUnit = units.distanceUnit;
          String volUnit = units.volumeUnit;

          // Example: with distance unit km, volume unit L and currency code EUR, the header reads
          // Date,Odometer (km),Fuel (L),Total (EUR),Price per L,Full tank,Note.
          out.append(
              "Date,Odometer (" + distUnit + ")," +
                  "Fuel (" + volUnit + ")," +
                  "Total (" + currency.code + ")," +
                  "Price per " + volUnit + "," +
                  "Full tank,Note"
          );

          out.append('\n');
          // sortedWith returns a new list, so rows follow FillOrderComparator with argument 1
          // while the input StateList keeps its own order.
          List<Fill> sorted = (List<Fill>)CollectionsKt.sortedWith(fills, new FillOrderComparator(1));

          for (Fill item : sorted)
          {
            // Odometer, volume and unit price are converted to the chosen units before formatting.
            // Only the note is quoted, with inner quotes doubled: a note say "hi" is written as
            // "say ""hi""", and an empty note becomes a pair of quotes. Fields are joined with
            // commas, with no prefix, postfix or limit.
            out.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{
                item.getDate().toString(),
                NumberText.format(units.toDistance(item.odometer), 1),
                NumberText.format(units.toVolume(item.liters), 2),
                NumberText.format(item.total, 2),
                NumberText.format(units.toUnitPrice(item.getPricePerLiter()), 2),
                item.full ? "yes" : "no",
                "\"" + StringsKt.replace(item.note, "\"", "\"\"", false) + "\""
            }), ",", "", "", -1, "...", null));
            out.append('\n');
          }

          final String content = out.toString();
          Intrinsics.checkNotNullExpressionValue(content, "toString(...)");

          Intrinsics.checkNotNullParameter(ctx, "context");

          // 1) create file in cache
          File fileDir = new File(ctx.getCacheDir(), "exports");
          // The result of mkdirs is ignored, and it is false when the directory already exists. If
          // the directory cannot be created, the failure surfaces when FileOutputStream cannot
          // open the file.
          fileDir.mkdirs();
          // The file name is fixed and FileOutputStream truncates an existing file, so each export
          // replaces the previous one.
          final File file = new File(fileDir, "fuel-log.csv");

          // 2) write file with a byte order mark in front
          final String payload = "\uFEFF" + content;
          final Charset cs = Charsets.UTF_8;

          Intrinsics.checkNotNullParameter(payload, "text");
          Intrinsics.checkNotNullParameter(cs, "charset");

          FileOutputStream fos = new FileOutputStream(file);
          Throwable th = null;
          try
          {
            Shared.writeText(fos, payload, cs);
          }
          catch (Throwable t)
          {
            th = t;
            throw t;
          }
          finally
          {
            // If writing throws, any error from close is attached as suppressed to the original
            // error, which is rethrown. On success, an error from close propagates by itself.
            if (th == null)
            {
              fos.close();
            }
            else
            {
              try { fos.close(); } catch (Throwable closeError) { ExceptionsKt.addSuppressed(th, closeError); }
            }
          }

          // 3) content:// URI via FileProvider: pick the longest configured root containing the file
          RootMapping mapping = FileProvider.c(ctx, ctx.getPackageName() + ".files");
          String canonicalPath;
          try
          {
            // The canonical path resolves links and ".." segments, so it can be compared with the
            // configured root paths.
            canonicalPath = file.getCanonicalPath();
          }
          catch (IOException e)
          {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
          }

          Map.Entry entry = null;
          for (Map.Entry candidate : (Set<Map.Entry>)mapping.roots.entrySet())
          {
            String path = ((File)candidate.getValue()).getPath();
            // Example: if roots /d/cache and /d/cache/exports both contain
            // /d/cache/exports/fuel-log.csv, the second wins because its path is longer. A root
            // that does not contain the file is never picked.
            if (RootMapping.belongsToRoot(canonicalPath, path)
                && (entry == null || path.length() > ((File)entry.getValue()).getPath().length()))
            {
              entry = candidate;
            }
          }

          if (entry == null)
          {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
          }

          String rootPath = ((File)entry.getValue()).getPath();
          // For root /d/cache/exports, skipping its length plus one separator leaves fuel-log.csv.
          // A root ending in "/" already includes the separator, so only its length is skipped.
          String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
              : canonicalPath.substring(rootPath.length() + 1);
          // The root's key is encoded in full, while the relative path keeps its "/" separators
          // unencoded.
          String encodedPath = Uri.encode((String)entry.getKey()) + "/" + Uri.encode(relativePath, "/");
          final Uri uri = new Uri.Builder().scheme("content").authority(mapping.authority).encodedPath(encodedPath).build();

          // 4) share
          final Intent shareIntent = new Intent(Intent.ACTION_SEND);
          shareIntent.setType("text/csv");
          shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
          shareIntent.putExtra(Intent.EXTRA_SUBJECT, "fuel-log.csv");
          // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
          shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

          // The chooser title comes from a string resource looked up in this context.
          ctx.startActivity(
              Intent.createChooser(
                  shareIntent,
                  ctx.getString(2131624109)
              )
          );

          // ConsentGate.onUserAction runs only after the chooser has been started; an exception at
          // any earlier step skips it.
          ConsentGate.onUserAction(ctx);
          return Unit.INSTANCE;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
