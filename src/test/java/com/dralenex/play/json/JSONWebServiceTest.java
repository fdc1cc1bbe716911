/*
 * Tests fetching against a bundled classpath file, checking one parsed field and that an
 * unreadable URL throws.
 */
package com.dralenex.play.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JSONWebServiceTest {
    private final String url = getClass().getResource("/sample.json").toString();

    @Test
    public void getResponseParsesTheJSONAtTheURL() throws Exception {
        assertEquals("play", new JSONWebService(url).getResponse().getString("name"));
    }

    @Test(expected = Exception.class)
    public void getResponseThrowsWhenTheRequestFails() throws Exception {
        // The suffixed name points at no existing file, so opening the stream fails.
        new JSONWebService(url + ".missing").getResponse();
    }
}
