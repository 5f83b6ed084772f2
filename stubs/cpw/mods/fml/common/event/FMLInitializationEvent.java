// Forge stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
    private Side side;

    /**
     * The side comes from this argument, whereas Forge's event reports the side actually running.
     */
    public FMLInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
