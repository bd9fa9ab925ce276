import com.adventnet.osdeployer.OSDKEYBOARDLAYOUT;

/** Builds a query on the OSDKeyboardLayout table and reads a column of one of its rows by position. */
public class KeyboardLayoutQuery {
    public static void main(String[] args) {
        String query = "SELECT * FROM " + OSDKEYBOARDLAYOUT.TABLE
                + " WHERE " + OSDKEYBOARDLAYOUT.LOCALE + " = 'en-US'";
        System.out.println(query);

        // A row of the table, its columns in order: position n is index n - 1.
        Object[] row = {1L, "00000409", "en-US"};
        System.out.println(OSDKEYBOARDLAYOUT.LAYOUT + " = " + row[OSDKEYBOARDLAYOUT.LAYOUT_IDX - 1]);
    }
}
