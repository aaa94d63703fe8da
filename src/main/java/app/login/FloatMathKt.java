package app.login;

public abstract class FloatMathKt {
   /**
    * Fast cube root: a bit-level initial guess refined by two Newton steps.
    */
   public static final float cubeRoot(float x) {
      // The initial guess comes from integer arithmetic on the raw float bits.
      float guess = Float.intBitsToFloat((int)((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
      // Each step computes g - (g - x/g²)/3, a Newton step for g³ = x.
      guess -= (guess - x / (guess * guess)) * 0.33333334F;
      return guess - (guess - x / (guess * guess)) * 0.33333334F;
   }

   public static final float lerp(float a, float b, float t) {
      // This form returns exactly a at t = 0 and exactly b at t = 1.
      return t * b + (1 - t) * a;
   }
}
