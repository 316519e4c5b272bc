import com.facebook.ResourceIds;

/**
 * Dispatches view ids given as numbers with a switch whose case labels are ResourceIds constants.
 * Run after the build: java -cp target/classes examples/SwitchOnId.java 2131493029 2131492922 7
 */
public class SwitchOnId {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case ResourceIds.title:
                    System.out.println(id + " is title");
                    break;
                case ResourceIds.button_send:
                    System.out.println(id + " is button_send");
                    break;
                case ResourceIds.dot1:
                    System.out.println(id + " is dot1");
                    break;
                default:
                    System.out.println("no view has id " + id);
            }
        }
    }
}
