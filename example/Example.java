/*
 * Builds a ringtone from the first two command-line arguments, marks it playing, round-trips it
 * through Java serialization in memory and prints the restored name, URL and flags.
 */
import com.jalbevia.rapringtones.Model.RingtoneModel;
import java.io.*;

/** Prints a playing online ringtone NAME URL as restored from serialization. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Needs two arguments; with fewer, args indexing throws ArrayIndexOutOfBoundsException.
        RingtoneModel ringtone = new RingtoneModel(args[0], args[1], 0, false, true);
        ringtone.setPlay(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(ringtone);
        RingtoneModel copy = (RingtoneModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(copy.getName() + " " + copy.getUrl()
                + " playing=" + copy.isPlay() + " online=" + copy.isOnline());
    }
}
