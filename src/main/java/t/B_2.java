/*
 * Declares five operations over a float value, a velocity and a long time, in various
 * combinations.
 */
package t;

public interface B_2 {
    long i(float value);

    float j();

    float l(float value, float velocity);

    float r(float value, long time);

    float s(float value, float velocity, long time);
}
