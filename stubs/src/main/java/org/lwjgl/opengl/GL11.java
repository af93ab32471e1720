// Stand-in for LWJGL's OpenGL 1.1 binding, the host's renderer: it records each call so a run can read what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
	/** The calls made, in order, such as "glTranslatef 0.0 0.8 0.0". */
	public static final List<String> calls = new ArrayList<String>();
	private static int lists;

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
	}

	public static int glGenLists(int range) {
		int first = lists + 1;
		lists += range;
		return first;
	}

	public static void glCallList(int list) {
		calls.add("glCallList " + list);
	}
}
