/*
 * Reads the whole body at a URL and parses it as one JSON object, reopening the URL on each call.
 */
package com.dralenex.play.json;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONObject;

public class JSONWebService {
    private String url;

    public JSONWebService(String url) {
        this.url = url;
    }

    public JSONObject getResponse() throws Exception {
        // The \\A delimiter makes next() return the entire body as one token, and an empty body
        // throws.
        try (InputStream in = new URL(url).openStream();
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(scanner.next());
        }
    }
}
