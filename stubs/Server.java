// Stands in for the Minecraft server: enables SimpleTPA, runs the command named by args[0].
import com.example.simpletpa.SimpleTPA;
import java.util.Arrays;

public class Server {

    public static void main(String[] args) {
        SimpleTPA plugin = new SimpleTPA();
        plugin.onEnable();
        String[] commandArgs = Arrays.copyOfRange(args, 1, args.length);
        if (!plugin.getCommand(args[0]).execute(System.out::println, args[0], commandArgs)) {
            System.out.println("Unknown command: " + args[0]);
        }
    }
}
