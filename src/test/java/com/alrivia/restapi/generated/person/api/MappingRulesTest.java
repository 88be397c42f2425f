/*
 * Checks how JSON is mapped into the content models: a full document with nested author, body,
 * images, videos and parent place, and dates written with different offset styles. A second test
 * expects a failing status expectation to surface as an AssertionError.
 */
package com.alrivia.restapi.generated.person.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrivia.restapi.generated.person.models.Content;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

class MappingRulesTest extends StandInTest {

    /**
     * The date strings use an offset without a colon, a Z suffix and a +05:30 offset; 08:34:05 at
     * +05:30 is 03:04:05 UTC, the same instant as updated.
     */
    private static final String JIVE_DOCUMENT = "{\"id\":\"1001\",\"type\":\"document\",\"subject\":\"Specs\",\"version\":2,"
            + "\"author\":{\"id\":\"5\",\"displayName\":\"Ann\",\"published\":\"2012-06-27T22:53:30.370+0000\"},"
            + "\"content\":{\"type\":\"text/html\",\"text\":\"<p>Spec</p>\",\"editable\":true},"
            + "\"contentImages\":[{\"id\":\"i1\",\"ref\":\"/images/1\",\"width\":640,\"height\":480}],"
            + "\"contentVideos\":[{\"videoSourceURL\":\"/v/1\",\"width\":320}],"
            + "\"parentPlace\":{\"id\":\"9\",\"name\":\"Docs\",\"uri\":\"/places/9\"},"
            + "\"published\":\"2012-06-27T22:53:30.370+0000\",\"updated\":\"2013-01-02T03:04:05Z\","
            + "\"lastActivityDate\":\"2013-01-02T08:34:05+05:30\",\"likeCount\":3,\"followed\":true}";

    @Test
    void readsJiveContentWithItsPartsAndDates() {
        store("/contents/1001", JIVE_DOCUMENT);
        Content read = api.content().getContent().contentIDPath(1001).executeAs(status(200));

        // Both published strings, the content's and the author's, must parse to 22:53:30.370 at
        // UTC.
        OffsetDateTime published = OffsetDateTime.of(2012, 6, 27, 22, 53, 30, 370_000_000, ZoneOffset.UTC);
        OffsetDateTime updated = OffsetDateTime.of(2013, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC);
        assertEquals(published, read.getPublished());
        assertEquals(published, read.getAuthor().getPublished());
        assertEquals(updated, read.getUpdated());
        // lastActivityDate keeps its +05:30 offset, so only the instants are compared.
        assertEquals(updated.toInstant(), read.getLastActivityDate().toInstant());
        assertEquals(List.of("Specs", "Ann", "<p>Spec</p>", "/images/1", "/v/1", "/places/9"), List.of(read.getSubject(),
                read.getAuthor().getDisplayName(), read.getContent().getText(), read.getContentImages().get(0).getRef(),
                read.getContentVideos().get(0).getVideoSourceURL(), read.getParentPlace().getUri()));
    }

    @Test
    void handsAnAnswerForAnEmptyPathToTheHandler() {
        // For place "none" the status(200) expectation must fail and throw AssertionError instead
        // of yielding a model.
        assertThrows(AssertionError.class, () -> api.places().getPlace().placeIDPath("none").executeAs(status(200)));
    }
}
