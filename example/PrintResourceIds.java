/*
 * Prints nine resource ids from three holder classes, one line each, by passing a hand-written
 * label and the field's value to a shared formatter.
 */
import com.lansano.otpublishers.headless.ResourceIdsSetA;
import com.lansano.otpublishers.headless.ResourceIdsSetB;
import com.lansano.otpublishers.headless.StringResourceIds;

/** Reads resource ids by name and prints each as: name, value, value in hex. */
public class PrintResourceIds {

    public static void main(String[] args) {
        // The label is a literal string, not read from the field, so renaming a field leaves its
        // old label here until this text is changed too.
        print("ResourceIdsSetA.resIdA", ResourceIdsSetA.resIdA);
        print("ResourceIdsSetA.resIdB", ResourceIdsSetA.resIdB);
        print("ResourceIdsSetA.resIdC", ResourceIdsSetA.resIdC);
        print("ResourceIdsSetA.resIdD", ResourceIdsSetA.resIdD);
        print("ResourceIdsSetB.resUpperA", ResourceIdsSetB.resUpperA);
        print("ResourceIdsSetB.resLowerA", ResourceIdsSetB.resLowerA);
        print("ResourceIdsSetB.resLowerZ6", ResourceIdsSetB.resLowerZ6);
        print("StringResourceIds.stringResIdA", StringResourceIds.stringResIdA);
        print("StringResourceIds.stringResIdB", StringResourceIds.stringResIdB);
    }

    private static void print(String name, int id) {
        // Integer.toHexString treats the int as unsigned, with no leading zeros; for example
        // 2131165332 prints as 0x7f070094.
        System.out.println(name + " " + id + " 0x" + Integer.toHexString(id));
    }
}
