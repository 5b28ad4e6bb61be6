/*
 * Holds a byte array reference in a public field, as AudioData does.
 */
package com.valmevex.musicademarilia.media;

public class FFTData {
	public byte[] bytes;

	public FFTData(byte[] bytes) {
		this.bytes = bytes;
	}
}
