/*
 * Wraps a byte array in a public field and stores the reference without copying it.
 */
package com.valmevex.musicademarilia.media;

public class AudioData {
	
	public byte[] bytes;

	public AudioData(byte[] bytes) {
		this.bytes = bytes;
	}

}
