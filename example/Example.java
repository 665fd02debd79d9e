/*
 * Builds sample configuration objects and prints them: two BSSID entries, the result of comparing
 * them, an IP setup's three parts, and a MySQL connection's text.
 */
import com.welvefen.terminal.config.BssidInfo;
import com.welvefen.terminal.config.IpConf;
import com.welvefen.terminal.config.MysqlConf;

public class Example {
    public static void main(String[] args) {
        BssidInfo home = new BssidInfo("home", "secret", "00:11:22:33:44:55");
        BssidInfo office = new BssidInfo("office", "secret", "66:77:88:99:aa:bb");
        // Each entry's text ends in a newline, so this prints one entry per line.
        System.out.print(home.toString() + office);
        // Prints false, since the entries differ in name and BSSID.
        System.out.println(home.equals(office));
        IpConf ip = new IpConf("192.168.1.10", "255.255.255.0", "192.168.1.1");
        System.out.println(ip.getIp() + " " + ip.getSubmask() + " " + ip.getGateway());
        System.out.println(new MysqlConf("localhost", "root", "pwd", "terminal", "3306"));
    }
}
