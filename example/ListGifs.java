/*
 * Prints the entries of the catalogue category named in the first argument, one index, label and
 * image path per line, from URI's parallel URL and label arrays.
 */
import com.telvefen.tamilgif.constant.URI;
import com.telvefen.tamilgif.vid.utils.VideoDetails;

/**
 * Does the caller's part: reads one category of the catalogue and makes a VideoDetails from each
 * URL. For fresh, the arguments after the name are label and URL pairs, published first.
 * Run after the build: java -cp target/classes example/ListGifs.java actor
 */
public class ListGifs {

    public static void main(String[] args) {
        String[] urls;
        String[] labels;
        // With no arguments the empty string matches no case, so the category list is printed and
        // main returns.
        switch (args.length > 0 ? args[0] : "") {
            case "vadivelu":
                urls = URI.vadiveluUrl;
                labels = URI.vadiveluName;
                break;
            case "actress":
                urls = URI.actressUrl;
                labels = URI.actressInfo;
                break;
            case "actor":
                urls = URI.actorUrl;
                labels = URI.actorInfo;
                break;
            case "general":
                urls = URI.generalUrl;
                labels = URI.generalInfo;
                break;
            case "fresh":
                // Integer division drops an unpaired final argument: fresh a u1 b has length 4,
                // giving 1 pair, and b is ignored.
                int pairs = (args.length - 1) / 2;
                // These assignments overwrite URI's static fresh arrays, so later code in the same
                // JVM sees these pairs.
                URI.freshInfo = new String[pairs];
                URI.freshUrl = new String[pairs];
                for (int i = 0; i < pairs; i++) {
                    URI.freshInfo[i] = args[1 + 2 * i];
                    URI.freshUrl[i] = args[2 + 2 * i];
                }
                urls = URI.freshUrl;
                labels = URI.freshInfo;
                break;
            default:
                System.out.println("categories: vadivelu, actress, actor, general, fresh");
                return;
        }
        // The loop is bounded by urls, so labels must be at least as long; any extra labels are
        // never printed.
        for (int i = 0; i < urls.length; i++) {
            VideoDetails item = new VideoDetails(urls[i]);
            System.out.println(i + "\t" + labels[i] + "\t" + item.getmImagePath());
        }
    }
}
