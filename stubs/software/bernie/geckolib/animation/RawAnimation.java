// RawAnimation stand-in.
package software.bernie.geckolib.animation;

public class RawAnimation {
    private String stages = "";
    public static RawAnimation begin() { return new RawAnimation(); }
    public RawAnimation thenPlay(String name) { stages += stages.isEmpty() ? name : ", then " + name; return this; }
    public String toString() { return stages; }
}
