import com.renvarex.auditionfree.Values;

/**
 * A caller's part: prints each cross-promoted game's store page, then reassigns a shared value
 * that another method reads.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : new String[] {Values.PACKAGE_ZOMBIE, Values.PACKAGE_LINK,
                Values.PACKAGE_PIANO, Values.PACKAGE_JUMPFROG, Values.PACKAGE_ENLISH}) {
            System.out.println(Values.STORE_LINK + name);
        }
        Values.TOAST2 = "Open now!";
        showToast();
    }

    /** A reader elsewhere: sees the value set in main. */
    static void showToast() {
        System.out.println("Toast: " + Values.TOAST2);
    }
}
