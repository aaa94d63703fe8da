package app.login;

public abstract class HashMixer {
   // Murmur3 mixing of a single 32-bit block.
   public static int mixK1(int value) {
      // The products are taken in long and cast back, which keeps the low 32 bits, the same as int
      // overflow.
      return (int)(Integer.rotateLeft((int)(value * -862048943L), 15) * 461845907L);
   }
}
