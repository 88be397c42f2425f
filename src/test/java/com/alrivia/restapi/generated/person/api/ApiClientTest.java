/*
 * Checks that every API accessor on the client asks the configured supplier for a new request
 * spec, so a change made through one accessor call does not carry into the next. The supplier
 * counts its calls and returns spec() each time.
 */
package com.alrivia.restapi.generated.person.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrivia.restapi.generated.person.ApiClient;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ApiClientTest extends StandInTest {

    @Test
    void eachApiStartsFromAFreshRequestSpec() {
        AtomicInteger built = new AtomicInteger();
        // Each call of the supplier bumps the counter, so the count read at the end is the number
        // of request specs built.
        ApiClient client = ApiClient.api(ApiClient.Config.apiConfig().reqSpecSupplier(() -> {
            built.incrementAndGet();
            return spec();
        }));
        store("/places/root", "{\"placeID\":\"1\",\"name\":\"Root\"}");

        // The base path set here applies only to this places() instance; the next places() call
        // must start from a fresh spec, which the read of "Root" below proves.
        client.places().reqSpec(r -> r.setBasePath("/elsewhere"));
        assertEquals("Root", client.places().getRootSpace().executeAs(status(200)).getName());
        client.content();
        client.message();
        client.noop();
        client.person();
        // Six builds: two places() calls plus one each for content, message, noop and person.
        assertEquals(6, built.get());
    }
}
