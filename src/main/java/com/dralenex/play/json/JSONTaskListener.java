/*
 * Callback through which JSONAsyncTask delivers its JSON, with null meaning failure.
 */
package com.dralenex.play.json;

import org.json.JSONObject;

public interface JSONTaskListener {
    void jsonTaskCompleted(JSONObject json);
}
