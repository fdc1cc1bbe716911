/*
 * Runs a JSONWebService request for the first string argument off the main thread, then passes the
 * resulting JSONObject, or null on any exception, to an optional listener.
 */
package com.dralenex.play.json;

import android.os.AsyncTask;

import org.json.JSONObject;

public class JSONAsyncTask extends AsyncTask<String, Void, JSONObject> {
    private JSONTaskListener listener;

    @Override
    protected JSONObject doInBackground(String... params) {
        JSONObject jsonResult = null;
        try {
            // Executing with no arguments throws here, and the catch turns that into a null
            // result.
            JSONWebService jsonWebService = new JSONWebService(params[0]);
            jsonResult = jsonWebService.getResponse();

        } catch (Exception e) {
            // a failed request is reported to the listener as a null result
        }
        return jsonResult;
    }

    @Override
    protected void onPostExecute(JSONObject json) {
        // If no listener was set before completion, the result is dropped.
        if (this.listener != null) {
            listener.jsonTaskCompleted(json);
        }
    }

    public void setJSONTaskListener(JSONTaskListener listener) {
        this.listener = listener;
    }
}
