/*
 * Reads each entity type from its own noop path and checks one field specific to that type, so
 * every model's mapping is tested on at least one distinctive property. All bodies are stored
 * first and then read through the numbered noop calls.
 */
package com.alrivia.restapi.generated.person.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class NoopApiTest extends StandInTest {

    @Test
    void readsEachPlaceholderEntity() {
        // The calls below map to these paths in order: noopDiscussion reads discussion, then _0
        // reads document and so on through _8, which reads group.
        store("/noop/discussion", "{\"subject\":\"Q\",\"question\":true,\"via\":{\"displayName\":\"mobile\"}}");
        store("/noop/document", "{\"subject\":\"Doc\",\"version\":3}");
        store("/noop/favorite", "{\"subject\":\"Fav\",\"private\":true}");
        store("/noop/file", "{\"subject\":\"File\",\"name\":\"a.pdf\",\"size\":12}");
        store("/noop/poll", "{\"subject\":\"Poll\",\"voteCount\":5,\"options\":[\"yes\",\"no\"]}");
        store("/noop/post", "{\"subject\":\"Post\",\"permalink\":\"/blog/post\"}");
        store("/noop/slide", "{\"subject\":\"Slide\",\"targetLink\":\"/target\"}");
        store("/noop/task", "{\"subject\":\"Task\",\"completed\":true}");
        store("/noop/update", "{\"subject\":\"Update\",\"latitude\":51.5}");
        store("/noop/group", "{\"name\":\"Group\",\"memberCount\":8}");

        // The nested via object must map to a Person-like value with its display name.
        assertEquals("mobile", api.noop().noopDiscussion().executeAs(status(200)).getVia().getDisplayName());
        assertEquals(3, api.noop().noopDiscussion_0().executeAs(status(200)).getVersion());
        // The JSON key "private" maps to getPrivate.
        assertEquals(true, api.noop().noopDiscussion_1().executeAs(status(200)).getPrivate());
        assertEquals("a.pdf", api.noop().noopDiscussion_2().executeAs(status(200)).getName());
        // The options array must keep its order.
        assertEquals(List.of("yes", "no"), api.noop().noopDiscussion_3().executeAs(status(200)).getOptions());
        assertEquals("/blog/post", api.noop().noopDiscussion_4().executeAs(status(200)).getPermalink());
        assertEquals("/target", api.noop().noopDiscussion_5().executeAs(status(200)).getTargetLink());
        assertEquals(true, api.noop().noopDiscussion_6().executeAs(status(200)).getCompleted());
        // 51.5 is exact in binary, so the direct double comparison holds.
        assertEquals(51.5, api.noop().noopDiscussion_7().executeAs(status(200)).getLatitude());
        assertEquals(8, api.noop().noopDiscussion_8().executeAs(status(200)).getMemberCount());
    }
}
