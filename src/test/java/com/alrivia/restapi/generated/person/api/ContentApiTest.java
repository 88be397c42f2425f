/*
 * Exercises the content client: creating, reading, updating and deleting content, the listing
 * endpoints, locking, comments, likes and marks, followers and streams, outcomes, abuse reports,
 * entitlements, extended properties and binary downloads. Most tests start from a fresh content
 * made by create and then address its sub-resources by the assigned id. Fixed responses are placed
 * with store and raw writes are made with post. plainGet's result is compared against status codes
 * to check whether a sub-resource exists.
 */
package com.alrivia.restapi.generated.person.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrivia.restapi.generated.person.models.AbuseReport;
import com.alrivia.restapi.generated.person.models.Comment;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.ContentBody;
import com.alrivia.restapi.generated.person.models.Document;
import com.alrivia.restapi.generated.person.models.Entitlement;
import com.alrivia.restapi.generated.person.models.Outcome;
import com.alrivia.restapi.generated.person.models.OutcomeType;
import com.alrivia.restapi.generated.person.models.Person;
import com.alrivia.restapi.generated.person.models.Stream;

import io.restassured.response.Response;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ContentApiTest extends StandInTest {

    /**
     * Posts a version 1 document whose HTML body wraps the subject in a paragraph, so "Draft"
     * becomes "<p>Draft</p>". status(201) makes the call fail unless the create answers 201, and
     * the mapped Content carries the id that later calls put in the path.
     */
    private static Content create(String subject) {
        Document document = new Document().version(1);
        document.subject(subject).type("document").content(new ContentBody().text("<p>" + subject + "</p>").type("text/html"));
        return api.content().createContent().body(document).executeAs(status(201));
    }

    /**
     * Reduces a content list to its subjects in order, so list endpoints can be compared with a
     * plain List of strings.
     */
    private static List<String> subjects(List<Content> contents) {
        return contents.stream().map(Content::getSubject).collect(Collectors.toList());
    }

    @Test
    void createsReadsUpdatesAndDeletesContent() {
        Content created = create("Release notes");
        assertEquals("<p>Release notes</p>", created.getContent().getText());

        // The id assigned on create addresses the content in every following call.
        Content read = api.content().getContent().contentIDPath(created.getId()).executeAs(status(200));
        assertEquals("Release notes", read.getSubject());

        // read is changed in place and sent back whole, so every field other than the subject
        // stays as the store returned it.
        Content updated = api.content().updateContent().contentIDPath(created.getId())
                .body(read.subject("Release notes 2")).executeAs(status(200));
        assertEquals("Release notes 2", updated.getSubject());
        // Reading again checks that the update was kept and not just echoed in the response.
        assertEquals("Release notes 2", api.content().getContent().contentIDPath(created.getId()).executeAs(status(200)).getSubject());

        // execute with Response::statusCode returns the raw status without any expectation, which
        // is how answers such as the 404 after deletion are checked; the cast unboxes the result
        // for an int comparison.
        assertEquals(204, (int) api.content().deleteContent().contentIDPath(created.getId()).execute(Response::statusCode));
        assertEquals(404, (int) api.content().getContent().contentIDPath(created.getId()).execute(Response::statusCode));
    }

    @Test
    void listsContents() {
        create("List one");
        create("List two");
        // containsAll instead of equality, since contents created by other tests may also appear
        // in the full listing.
        assertTrue(subjects(api.content().getContents().executeAs(status(200))).containsAll(List.of("List one", "List two")));

        // The insertion-ordered map pairs each listing's path suffix with its call, so each
        // listing is stored and then read in turn.
        Map<String, Supplier<List<Content>>> lists = new LinkedHashMap<>();
        lists.put("featured", () -> api.content().getFeaturedContent().executeAs(status(200)));
        lists.put("popular", () -> api.content().getPopularContent().executeAs(status(200)));
        lists.put("recent", () -> api.content().getRecentContents().executeAs(status(200)));
        lists.put("recommended", () -> api.content().getRecommendedContents().executeAs(status(200)));
        lists.put("trending", () -> api.content().getTrendingContents().executeAs(status(200)));
        lists.forEach((name, list) -> {
            // For "featured" this stores subjects "featured 1" and "featured 2" at
            // /contents/featured, which the matching call must return in that order.
            store("/contents/" + name, "[{\"id\":\"1\",\"subject\":\"" + name + " 1\"},{\"id\":\"2\",\"subject\":\"" + name + " 2\"}]");
            assertEquals(List.of(name + " 1", name + " 2"), subjects(list.get()));
        });
    }

    @Test
    void editsLockedContent() {
        String id = create("Draft").getId();
        // Locking posts a plain text body and must answer 201; afterwards the editable copy
        // exists, as the 200 from plainGet shows.
        assertEquals(201, (int) api.content().lockContent().contentIDPath(id).reqSpec(r -> r.setBody("locked")).execute(Response::statusCode));
        assertEquals(200, plainGet("/contents/" + id + "/editable"));
        // The edit goes to the editable copy; the following read checks the copy, and unlocking
        // must make the copy answer 404.
        Content edited = api.content().updateEditableContent().contentIDPath(id)
                .body(new Content().id(id).subject("Draft edited")).executeAs(status(200));
        assertEquals("Draft edited", edited.getSubject());
        assertEquals("Draft edited", api.content().getEditableContent().contentIDPath(id).executeAs(status(200)).getSubject());
        assertEquals(204, (int) api.content().unlockContent().contentIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.content().getEditableContent().contentIDPath(id).execute(Response::statusCode));
    }

    @Test
    void readsComments() {
        String id = create("Commented").getId();
        // Comments are written raw with post, so the test depends only on the comment listing
        // mapping the nested content and author objects.
        post("/contents/" + id + "/comments", "{\"content\":{\"text\":\"First\"},\"author\":{\"displayName\":\"Ann\"}}");
        post("/contents/" + id + "/comments", "{\"content\":{\"text\":\"Second\"},\"author\":{\"displayName\":\"Bob\"}}");
        List<Comment> comments = api.content().comments().contentIDPath(id).executeAs(status(200));
        // Comments must come back in the order they were posted.
        assertEquals(List.of("First", "Second"), comments.stream().map(c -> c.getContent().getText()).collect(Collectors.toList()));
        assertEquals("Bob", comments.get(1).getAuthor().getDisplayName());
    }

    @Test
    void likesMarksHelpfulAndRead() {
        String id = create("Liked").getId();
        for (String name : List.of("Ann", "Bob")) {
            // The Person is set as the JSON body through reqSpec, and each like must answer 201.
            assertEquals(201, (int) api.content().contentLikes().contentIDPath(id)
                    .reqSpec(r -> r.setContentType("application/json").setBody(new Person().displayName(name)))
                    .execute(Response::statusCode));
        }
        // Likes are read through jsonPath rather than a model, so only displayName values and
        // their order are compared.
        assertEquals(List.of("Ann", "Bob"), api.content().getLikes().contentIDPath(id).execute(r -> r.jsonPath().getList("displayName")));

        // Each mark is posted with a text body and answers 201; the loop below then checks that
        // the helpful, unhelpful and read sub-resources exist.
        assertEquals(201, (int) api.content().contentHelpfull().contentIDPath(id).reqSpec(r -> r.setBody("yes")).execute(Response::statusCode));
        assertEquals(201, (int) api.content().contentUnhelpfull().contentIDPath(id).reqSpec(r -> r.setBody("no")).execute(Response::statusCode));
        assertEquals(201, (int) api.content().markAsRead().contentIDPath(id).reqSpec(r -> r.setBody("read")).execute(Response::statusCode));
        for (String mark : List.of("helpful", "unhelpful", "read")) {
            assertEquals(200, plainGet("/contents/" + id + "/" + mark));
        }
        // Deleting the three marks must answer 204 each, after which every mark path answers 404.
        assertEquals(204, (int) api.content().deleteContentHelpfull().contentIDPath(id).execute(Response::statusCode));
        assertEquals(204, (int) api.content().deleteContentUnhelpfull().contentIDPath(id).execute(Response::statusCode));
        assertEquals(204, (int) api.content().unmarkAsRead().contentIDPath(id).execute(Response::statusCode));
        for (String mark : List.of("helpful", "unhelpful", "read")) {
            assertEquals(404, plainGet("/contents/" + id + "/" + mark));
        }
    }

    @Test
    void readsFollowersAndSetsFollowingIn() {
        String id = create("Followed").getId();
        post("/contents/" + id + "/followers", "{\"displayName\":\"Ann\"}");
        post("/contents/" + id + "/followers", "{\"displayName\":\"Bob\"}");
        // Followers added raw must be listed with their display names in posting order.
        assertEquals(List.of("Ann", "Bob"), api.content().getContentFollowers().contentIDPath(id).execute(r -> r.jsonPath().getList("displayName")));

        List<Stream> streams = List.of(new Stream().id("11").name("Work"), new Stream().id("12").name("Home"));
        // Setting the streams echoes them back with 201, and the list comparison uses Stream's
        // equals on each element.
        assertEquals(streams, api.content().putContentFollowingIn().contentIDPath(id).body(streams).executeAs(status(201)));
        assertEquals(streams, api.content().getContentFollowingIn().contentIDPath(id).executeAs(status(200)));
    }

    @Test
    void createsAndListsOutcomes() {
        String id = create("Outcomes").getId();
        // The first outcome carries a note and one property; the id assigned to it must be the id
        // of the first listed outcome.
        Outcome decision = api.content().createOutcome().contentIDPath(id).body(new Outcome().note("decided").putPropertiesItem("k", "v")).executeAs(status(201));
        api.content().createOutcome().contentIDPath(id).body(new Outcome().note("helpful")).executeAs(status(201));
        List<Outcome> outcomes = api.content().getOutcomes().contentIDPath(id).executeAs(status(200));
        // Three values checked at once: the first outcome's id and note and the second outcome's
        // note, so listing order is part of the check.
        assertEquals(List.of(decision.getId(), "decided", "helpful"), List.of(outcomes.get(0).getId(), outcomes.get(0).getNote(), outcomes.get(1).getNote()));
        assertEquals("v", outcomes.get(0).getProperties().get("k"));

        // The type string "outcomeType" must map to the OUTCOMETYPE enum constant and the nested
        // required flag to a Boolean.
        store("/contents/" + id + "/childOutcomeTypes", "[{\"id\":\"1\",\"name\":\"decision\",\"type\":\"outcomeType\",\"fields\":[{\"name\":\"note\",\"required\":true}]},{\"id\":\"2\",\"name\":\"helpful\"}]");
        List<OutcomeType> types = api.content().childOutcomeTypes().contentIDPath(id).executeAs(status(200));
        assertEquals(OutcomeType.TypeEnum.OUTCOMETYPE, types.get(0).getType());
        assertEquals(true, types.get(0).getFields().get(0).getRequired());
        assertEquals("helpful", types.get(1).getName());
    }

    @Test
    void readsAbuseReportsAndEntitlements() {
        String id = create("Reported").getId();
        post("/contents/" + id + "/abuseReports", "{\"message\":\"spam\",\"author\":{\"displayName\":\"Ann\"}}");
        // The second report has no author, and the listing must still map it.
        post("/contents/" + id + "/abuseReports", "{\"message\":\"rude\"}");
        List<AbuseReport> reports = api.content().abuseReports().contentIDPath(id).executeAs(status(200));
        assertEquals(List.of("spam", "rude"), reports.stream().map(AbuseReport::getMessage).collect(Collectors.toList()));

        // Two entitlement paths are stored: the bare one for the caller and one ending in the
        // person id 7, which personIDPath(7) must target.
        store("/contents/" + id + "/entitlements", "[{\"entitlements\":[\"VIEW\",\"EDIT\"]},{\"entitlements\":[\"COMMENT\"]}]");
        store("/contents/" + id + "/entitlements/7", "[{\"entitlements\":[\"VIEW\"],\"objectType\":\"person\"}]");
        List<Entitlement> mine = api.content().myEntitlements().contentIDPath(id).executeAs(status(200));
        assertEquals(List.of("VIEW", "EDIT"), mine.get(0).getEntitlements());
        // Both stored entries must come back, not just the first.
        assertEquals(2, mine.size());
        List<Entitlement> his = api.content().getEntitlementsForPerson().contentIDPath(id).personIDPath(7).executeAs(status(200));
        assertEquals("person", his.get(0).getObjectType());
    }

    @Test
    void createsReadsAndDeletesExtendedProperties() {
        String id = create("Props").getId();
        Map<String, String> props = Map.of("color", "blue", "size", "L");
        // Extended properties are a plain string map echoed back on create with 201 and returned
        // unchanged on read.
        assertEquals(props, api.content().createExtraProps().contentIDPath(id).body(props).executeAs(status(201)));
        assertEquals(props, api.content().getExtraProps().contentIDPath(id).executeAs(status(200)));
        Map<String, String> addon = Map.of("token", "abc");
        // Add-on properties live under the add-on id in the path, here "u-1".
        assertEquals(addon, api.content().createExtraPropsForAddon().contentIDPath(id).addonUUIDPath("u-1").body(addon).executeAs(status(201)));
        assertEquals(addon, api.content().getExtraPropsForAddon().contentIDPath(id).addonUUIDPath("u-1").executeAs(status(200)));
        // After the extended properties are deleted, reading them answers 404.
        assertEquals(204, (int) api.content().deleteExtraProps().contentIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.content().getExtraProps().contentIDPath(id).execute(Response::statusCode));
    }

    @Test
    void readsBinaryDataAsFiles() throws Exception {
        String id = create("Binary").getId();
        byte[] data = {0, 1, 2, (byte) 0xff, 'P', 'K'};
        byte[] preview = {(byte) 0x89, 'P', 'N', 'G', 13, 10};
        // Each payload is stored with its own content type; executeAs maps the response to a File
        // whose bytes are compared exactly, so any text conversion of the body would fail the
        // check.
        store("/contents/" + id + "/data", data, "application/octet-stream");
        store("/contents/" + id + "/previewImage", preview, "image/png");
        File dataFile = api.content().getContentData().contentIDPath(id).executeAs(status(200));
        File previewFile = api.content().getPreviewImage().contentIDPath(id).executeAs(status(200));
        assertArrayEquals(data, Files.readAllBytes(dataFile.toPath()));
        assertArrayEquals(preview, Files.readAllBytes(previewFile.toPath()));
    }
}
