// Forge stand-in.
package net.minecraftforge.client.event;

/**
 * Unlike Forge's, gui is any Object and the event cannot be cancelled.
 */
public class GuiOpenEvent {
    public Object gui;

    public GuiOpenEvent(Object gui) {
        this.gui = gui;
    }
}
