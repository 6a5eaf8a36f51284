/* Stand-in for libGDX's FileHandle: a path that a backend can open. */
package com.badlogic.gdx.files;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public abstract class FileHandle {
	protected final String path;

	protected FileHandle(String path) {
		this.path = path;
	}

	public String path() {
		return path;
	}

	/** Opens the file; a missing file throws. */
	public abstract InputStream read();

	public abstract FileHandle child(String name);

	public BufferedReader reader() {
		return new BufferedReader(new InputStreamReader(read(), StandardCharsets.UTF_8));
	}

	/** Reads the whole file. */
	public byte[] readBytes() {
		try (InputStream in = read()) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException("Error reading file: " + path, e);
		}
	}
}
