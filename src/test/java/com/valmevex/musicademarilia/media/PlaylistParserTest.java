/*
 * Writes a small playlist to a temp file and reads it through its file URL with both M3UParser and
 * PLSParser. Each parser is expected to return the stream URLs first and then the given URL, and
 * to return a string that is not a URL by itself.
 */
package com.valmevex.musicademarilia.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import org.junit.Test;

public class PlaylistParserTest {

    @Test
    public void readsStreamUrlsThenThePlaylistUrl() throws Exception {
        File file = File.createTempFile("playlist", ".txt");
        file.deleteOnExit();
        FileWriter writer = new FileWriter(file);
        // The playlist marker, the # line and the blank line are expected to be skipped, the
        // padded URL trimmed, and the File2= prefix removed.
        writer.write("[playlist]\n#EXTINF:-1,Radio\n  http://a.example/one  \nFile2=http://b.example/two\n\n");
        writer.close();
        String url = file.toURI().toURL().toString();
        assertEquals(Arrays.asList("http://a.example/one", "http://b.example/two", url), new M3UParser().getRawUrl(url));
        assertEquals(Arrays.asList("http://a.example/one", "http://b.example/two", url), new PLSParser().getRawUrl(url));
    }

    @Test
    public void givesBackAStringThatIsNoUrl() {
        // A string that cannot be opened as a URL is expected back as the only element.
        assertEquals(Arrays.asList("no url"), new M3UParser().getRawUrl("no url"));
        assertEquals(Arrays.asList("no url"), new PLSParser().getRawUrl("no url"));
    }

}
