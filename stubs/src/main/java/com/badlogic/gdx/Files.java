/* Stand-in for libGDX's Files: internal files are the app's assets. */
package com.badlogic.gdx;

import com.badlogic.gdx.files.FileHandle;

public interface Files {
	enum FileType {
		Internal
	}

	FileHandle internal(String path);

	FileHandle getFileHandle(String path, FileType type);
}
