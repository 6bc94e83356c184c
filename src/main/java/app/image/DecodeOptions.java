/*
 * An immutable pair of a sample size and a hardware flag. DEFAULT uses sample size 0 with hardware
 * off.
 */
package app.image;

public final class DecodeOptions {
    public static final DecodeOptions DEFAULT = new DecodeOptions(0, false);
    public final boolean allowHardware;
    public final int sampleSize;

    public DecodeOptions(int sampleSize, boolean allowHardware) {
       this.allowHardware = allowHardware;
       this.sampleSize = sampleSize;
    }
 }
