/*
 * Provides a static init hook whose body does nothing when called.
 */
package committee.nova.toggledpickup;

public class CommonClass {

    public static void init() {
    }

}
