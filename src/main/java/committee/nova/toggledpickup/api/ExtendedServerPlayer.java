/*
 * Declares accessors that attach an auto-pickup flag and a manual-pickup flag to a server player,
 * read and written through these methods.
 */
package committee.nova.toggledpickup.api;

public interface ExtendedServerPlayer {

    boolean toggledPickup$isAutoPickup();

    void toggledPickup$setAutoPickup(boolean autoPickup);

    void toggledpickup$setManuallyPickingUp(boolean manuallyPickingUp);

}
