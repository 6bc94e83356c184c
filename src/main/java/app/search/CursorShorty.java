/*
 * Reads columns of the current Cursor row by field name, turning each name into a column index
 * through the indices map, whose values must be Numbers. Every getter throws when the name has no
 * entry in indices, because the null lookup result cannot be cast and unboxed to an int. The
 * OrNull getters treat a stored index below zero as an absent column and return null without
 * touching the cursor, while getLong and getString pass the index straight to the cursor. equals
 * and hashCode compare the cursor and the map together.
 */
package app.search;

import android.database.Cursor;
import h5.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CursorShorty {
    public final Cursor cursor;
    public final Map indices;

    public CursorShorty(Cursor cursor, LinkedHashMap indices) {
        this.cursor = cursor;
        this.indices = indices;
    }

    public final long getLong(String field) {
        Object column = this.indices.get(field);
        Intrinsics.checkNotNull(column);
        return this.cursor.getLong(((Number) column).intValue());
    }

    public final String getString(String field) {
        Object column = this.indices.get(field);
        Intrinsics.checkNotNull(column);
        String value = this.cursor.getString(((Number) column).intValue());
        Intrinsics.x("getString(...)", value);
        return value;
    }

    public final Integer getIntOrNull(String field) {
        Object column = this.indices.get(field);
        Intrinsics.checkNotNull(column);
        int index = ((Number) column).intValue();
        // Example: an index of -1, which Cursor.getColumnIndex returns for an unknown column,
        // gives null here rather than an error.
        return index > -1 ? Integer.valueOf(this.cursor.getInt(index)) : null;
    }

    public final String getStringOrNull(String field) {
        Object column = this.indices.get(field);
        Intrinsics.checkNotNull(column);
        int index = ((Number) column).intValue();
        return index > -1 ? this.cursor.getString(index) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CursorShorty)) {
            return false;
        } else {
            CursorShorty other = (CursorShorty) o;
            if (!Intrinsics.areEqual(this.cursor, other.cursor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.indices, other.indices)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.cursor.hashCode();
        result = result * 31 + this.indices.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CursorShorty(cursor=" + this.cursor + ", indices=" + this.indices + ")";
    }
}
