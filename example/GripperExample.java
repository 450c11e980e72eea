/*
 * Builds a gripper command and a gripper status from command-line numbers and prints the values
 * their getters give back.
 */
import mivotia.GripperCmd;
import mivotia.GripperStatus;
import org.ros.internal.message.Message;

public class GripperExample {
  public static void main(String[] args) throws Exception {
    GripperCmd cmd = Message.newFromType(GripperCmd._TYPE);
    // Needs three arguments; fewer throws ArrayIndexOutOfBoundsException, and a non-integer here
    // throws NumberFormatException.
    cmd.setPosition(Integer.parseInt(args[0]));
    cmd.setRelativeForce(Double.parseDouble(args[1]));
    GripperStatus status = Message.newFromType(GripperStatus._TYPE);
    status.setPosition(Double.parseDouble(args[2]));
    System.out.println("command " + cmd.getPosition() + " " + cmd.getRelativeForce());
    System.out.println("status " + status.getPosition() + " mm");
  }
}
