package com.valmevex.musicademarilia.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

/**
 * M3U file parser
 */
public class M3UParser {
	/**
	 * Returns raw url as list of String
	 * 
	 * @param url url of the m3u file
	 * 
	 * @return Raw url of the m3u file.
	 */
	public LinkedList<String> getRawUrl(String url) {
		// If the URL is malformed or cannot be opened, the result holds only the given url.
		LinkedList<String> murls = new LinkedList<String>();
		try {
			return getRawUrl(getConnection(url));
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		}
		// Fall back to the given url when no connection could be made
		murls.add(url);
		return murls;
	}

	/**
	 * Read errors are swallowed, so a partial or empty playlist still returns a list.
	 */
	public LinkedList<String> getRawUrl(URLConnection conn) {
		LinkedList<String> murls = new LinkedList<String>();
		BufferedReader br = null;
		try {

			String line;
			br = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));

			// Each line yields the text from its first "http"; lines without it give "" and are
			// skipped.
			while ((line = br.readLine()) != null) {
				String murl = parseLine(line);
				if (murl != null && !murl.equals("")) {
					murls.add(murl);
				}
			}
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
			}
		}
		// The connection's own URL always goes last, so the list is never empty.
		murls.add(conn.getURL().toString());
		return murls;
	}

	private String parseLine(String line) {
		line = (line == null) ? null : line.trim();
		return (line == null) ? null : (line.indexOf("http") >= 0 ? line
				.substring(line.indexOf("http")) : "");
	}

	private URLConnection getConnection(String url)
			throws MalformedURLException, IOException {
		return new URL(url).openConnection();
	}
}
