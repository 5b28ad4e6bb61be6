/*
 * Reads a playlist over a URLConnection and keeps, from each line, the text from its first "http"
 * onward. The String overload opens the connection and delegates, and all errors are swallowed.
 * The returned list is never empty: the connection's own URL ends it, or the given string is the
 * sole entry.
 */
package com.valmevex.musicademarilia.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

/**
 *
 * PLS file parser
 */
public class PLSParser {
    /**
     * Returns raw url as list of String
     *
     * @param url url of the pls file
     *
     * @return Raw url of the pls file.
     */


    public LinkedList<String> getRawUrl(String url) {
        LinkedList<String> murls = new LinkedList<String>();
        try {
            // openConnection does not contact the server, so network failures surface in the read
            // below, not here.
            return getRawUrl(getConnection(url));
        } catch (MalformedURLException e) {
        } catch (IOException e) {
        }
        // Fall back to the given url when no connection could be made
        murls.add(url);
        return murls;
    }

    public LinkedList<String> getRawUrl(URLConnection conn) {
        LinkedList<String> murls = new LinkedList<String>();
        BufferedReader br = null;
        try {

            String line;
            br = new BufferedReader(new InputStreamReader(
                    conn.getInputStream()));

            while ((line = br.readLine()) != null) {
                String murl = parseLine(line);
                // Lines without "http" give an empty string and are dropped.
                if (murl != null && !murl.equals("")) {
                    murls.add(murl);
                }
            }
        } catch (MalformedURLException e) {
        } catch (IOException e) {
        } finally {
            try {
                if (br != null) {
                    // Closing in finally releases the stream whether or not the read failed.
                    br.close();
                }
            } catch (IOException e) {
            }
        }
        // This is appended even after a successful read, so the playlist address comes last; if
        // the read failed, it is the only entry.
        murls.add(conn.getURL().toString());
        return murls;
    }

    private String parseLine(String line) {
        line = (line == null) ? null : line.trim();
        // For example, "File1=" followed by an address keeps just the address, and "https" also
        // matches. "[playlist]" has no "http", so it yields "".
        return (line == null) ? null : (line.indexOf("http") >= 0 ? line
                .substring(line.indexOf("http")) : "");
    }

    private URLConnection getConnection(String url)
            throws MalformedURLException, IOException {
        return new URL(url).openConnection();
    }
}
