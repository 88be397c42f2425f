package com.alrivia.restapi.generated.person.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrivia.restapi.generated.person.models.Announcement;
import com.alrivia.restapi.generated.person.models.Category;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.HeaderSettings;
import com.alrivia.restapi.generated.person.models.ModelStatic;
import com.alrivia.restapi.generated.person.models.Place;
import com.alrivia.restapi.generated.person.models.Settings;
import com.alrivia.restapi.generated.person.models.Stream;
import com.alrivia.restapi.generated.person.models.Task;

import io.restassured.response.Response;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PlacesApiTest extends StandInTest {

    /**
     * Two fixed place objects, seeded as the search answer so searchPlaces has a known, ordered
     * result.
     */
    private static final String TWO_PLACES = "[{\"placeID\":\"1\",\"name\":\"One\"},{\"placeID\":\"2\",\"name\":\"Two\"}]";

    private static String create(String name) {
        return api.places().createPlace().body(new Place().name(name).displayName(name.toLowerCase()).type("space")).executeAs(status(201)).getId();
    }

    private static List<String> names(List<Place> places) {
        return places.stream().map(Place::getName).collect(Collectors.toList());
    }

    @Test
    void createsReadsUpdatesDeletesAndListsPlaces() {
        String id = create("Engineering");
        // A second place lets the list check below show that more than one place comes back.
        create("Sales");
        Place read = api.places().getPlace().placeIDPath(id).executeAs(status(200));
        // Packing the three fields into one list makes a failure show all of them at once.
        assertEquals(List.of("Engineering", "engineering", "space"), List.of(read.getName(), read.getDisplayName(), read.getType()));
        // containsAll rather than equals, because places created by other tests in this class stay
        // in the shared store.
        assertTrue(names(api.places().getPlaces().executeAs(status(200))).containsAll(List.of("Engineering", "Sales")));

        Place updated = api.places().updatePlace().placeIDPath(id).body(read.description("Builders")).executeAs(status(200));
        assertEquals("Builders", updated.getDescription());
        // A fresh GET proves the update was stored, not only echoed.
        assertEquals("Builders", api.places().getPlace().placeIDPath(id).executeAs(status(200)).getDescription());

        store("/places/root", "{\"placeID\":\"1\",\"name\":\"Root\"}");
        assertEquals("Root", api.places().getRootSpace().executeAs(status(200)).getName());
        Map<String, Supplier<List<Place>>> lists = new LinkedHashMap<>();
        lists.put("/places/" + id + "/places", () -> api.places().getPlacePlaces().placeIDPath(id).executeAs(status(200)));
        lists.put("/places/recommended", () -> api.places().getRecommendedPlaces().executeAs(status(200)));
        lists.put("/places/trending", () -> api.places().getTrendingPlaces().executeAs(status(200)));
        lists.put("/places/suggested/document", () -> api.places().getSuggestedPlaces().contentTypePath("document").executeAs(status(200)));
        lists.put("/places/" + id + "/suggested/poll", () -> api.places().getPlaceSuggestedPlaces().placeIDPath(id).contentTypePath("poll").executeAs(status(200)));
        lists.forEach((path, list) -> {
            // A GET finds an item stored exactly at the path before it tries to list objects below
            // it, so the seeded array comes back as written.
            store(path, "[{\"name\":\"" + path + " 1\"},{\"name\":\"" + path + " 2\"}]");
            assertEquals(List.of(path + " 1", path + " 2"), names(list.get()));
        });

        // DELETE removes the place and every key below it, including the lists seeded above, and
        // answers 204 only when it removed something.
        assertEquals(204, (int) api.places().deletePlace().placeIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.places().getPlace().placeIDPath(id).execute(Response::statusCode));
    }

    @Test
    void createsAndListsContentInAPlace() {
        String id = create("Docs");
        Content first = api.places().createContentInPlace().placeIDPath(id).body(new Content().subject("Guide").type("document")).executeAs(status(201));
        api.places().createContentInPlace().placeIDPath(id).body(new Content().subject("FAQ").type("document")).executeAs(status(201));
        List<Content> contents = api.places().getContentInPlace().placeIDPath(id).executeAs(status(200));
        assertEquals(List.of(first.getId(), "Guide", "FAQ"), List.of(contents.get(0).getId(), contents.get(0).getSubject(), contents.get(1).getSubject()));
        // Featured content is not derived from the created items, so it is seeded at its own path.
        store("/places/" + id + "/contents/featured", "[{\"subject\":\"Top 1\"},{\"subject\":\"Top 2\"}]");
        assertEquals("Top 2", api.places().getFeaturedContentForPlace().placeIDPath(id).executeAs(status(200)).get(1).getSubject());
    }

    @Test
    void createsAndListsAnnouncements() {
        String id = create("News");
        Announcement created = api.places().createPlaceAnnouncement().placeIDPath(id).body(new Announcement().subject("Launch").sortKey(1)).executeAs(status(201));
        api.places().createPlaceAnnouncement().placeIDPath(id).body(new Announcement().subject("Outage")).executeAs(status(201));
        List<Announcement> announcements = api.places().getPlaceAnnouncements().placeIDPath(id).executeAs(status(200));
        assertEquals(List.of(created.getId(), "Launch", "Outage"),
                List.of(announcements.get(0).getId(), announcements.get(0).getSubject(), announcements.get(1).getSubject()));
    }

    @Test
    void createsReadsUpdatesAndDeletesCategories() {
        String id = create("Support");
        Category bugs = api.places().createPlaceCategory().placeIDPath(id).body(new Category().name("Bugs").addTagsItem("bug")).executeAs(status(201));
        api.places().createPlaceCategory().placeIDPath(id).body(new Category().name("Ideas")).executeAs(status(201));
        assertEquals(List.of("Bugs", "Ideas"), api.places().getPlaceCategories().placeIDPath(id).executeAs(status(200))
                .stream().map(Category::getName).collect(Collectors.toList()));
        // Tags set with addTagsItem on create come back unchanged on a single-category GET.
        assertEquals(List.of("bug"), api.places().getPlaceCategory().placeIDPath(id).categoryIDPath(bugs.getId()).executeAs(status(200)).getTags());
        // name mutates bugs, which still carries its id in the body, so the PUT replaces the
        // stored category at the same key.
        Category renamed = api.places().updatePlaceCategory().placeIDPath(id).categoryIDPath(bugs.getId()).body(bugs.name("Defects")).executeAs(status(200));
        assertEquals("Defects", renamed.getName());
        assertEquals("Defects", api.places().getPlaceCategory().placeIDPath(id).categoryIDPath(bugs.getId()).executeAs(status(200)).getName());
        assertEquals(204, (int) api.places().deletePlaceCategory().placeIDPath(id).categoryIDPath(bugs.getId()).execute(Response::statusCode));
        assertEquals(404, (int) api.places().getPlaceCategory().placeIDPath(id).categoryIDPath(bugs.getId()).execute(Response::statusCode));
    }

    @Test
    void setsReadsAndDeletesThePlaceAvatar() throws Exception {
        String id = create("Design");
        // The exact bytes are compared after the round trip below, so the upload must not be
        // altered on the way.
        byte[] avatar = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File upload = File.createTempFile("place", ".png");
        Files.write(upload.toPath(), avatar);
        assertEquals(201, (int) api.places().createPlaceAvatar().placeIDPath(id).reqSpec(r -> r.addMultiPart(upload)).execute(Response::statusCode));
        // executeAs maps the answer to a File here, and its bytes are compared with what was
        // uploaded.
        assertArrayEquals(avatar, Files.readAllBytes(api.places().getPlaceAvatar().placeIDPath(id).executeAs(status(200)).toPath()));
        assertEquals(204, (int) api.places().deletePlaceAvatar().placeIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.places().getPlaceAvatar().placeIDPath(id).execute(Response::statusCode));
    }

    @Test
    void createsReadsAndDeletesExtendedProperties() {
        String id = create("Props");
        Map<String, String> props = Map.of("region", "EU");
        Map<String, String> addon = Map.of("channel", "#design", "owner", "ann");
        // extprops objects are stored at the path itself with no id added, so the answer equals
        // the posted map exactly.
        assertEquals(props, api.places().createExtProps().placeIDPath(id).body(props).executeAs(status(201)));
        assertEquals(props, api.places().getExtProps().placeIDPath(id).executeAs(status(200)));
        // The addon id is part of the path only; map equality ignores key order.
        assertEquals(addon, api.places().createExtPropsForAddon().placeIDPath(id).addonUUIDPath("a-9").body(addon).executeAs(status(201)));
        assertEquals(addon, api.places().getExtPropsForAddOn().placeIDPath(id).addonUUIDPath("a-9").executeAs(status(200)));
        // The addon's properties are deleted first, so the place-wide properties are still checked
        // after.
        assertEquals(204, (int) api.places().deleteExtPropsForAddon().placeIDPath(id).addonUUIDPath("a-9").execute(Response::statusCode));
        assertEquals(404, (int) api.places().getExtPropsForAddOn().placeIDPath(id).addonUUIDPath("a-9").execute(Response::statusCode));
        assertEquals(204, (int) api.places().deleteExtProps().placeIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.places().getExtProps().placeIDPath(id).execute(Response::statusCode));
    }

    @Test
    void readsFollowersAndSetsFollowingIn() {
        String id = create("Followed");
        // Followers cannot be derived from earlier calls, so they are seeded.
        store("/places/" + id + "/followers", "[{\"displayName\":\"Ann\"},{\"displayName\":\"Bob\"}]");
        assertEquals(List.of("Ann", "Bob"), api.places().getPlaceFollowers().placeIDPath(id).executeAs(status(200))
                .stream().map(p -> p.getDisplayName()).collect(Collectors.toList()));
        List<Stream> streams = List.of(new Stream().id("5").name("Work"), new Stream().id("6").name("Watch"));
        // A JSON array is not a JSON object, so the POST stores it unchanged at the path and
        // echoes it with 201.
        assertEquals(streams, api.places().setPlaceFollowingIn().placeIDPath(id).body(streams).executeAs(status(201)));
        assertEquals(streams, api.places().getPlaceFollowingIn().placeIDPath(id).executeAs(status(200)));
    }

    @Test
    void updatesAndReadsSettings() {
        String id = create("Settings");
        // Nested header settings and an enum value check that the whole object survives
        // serialization both ways.
        Settings settings = new Settings().place(id).defaultTab("activity").activityTab(true)
                .headerSettings(new HeaderSettings().bgRepeat(HeaderSettings.BgRepeatEnum.REPEAT_X));
        assertEquals(settings, api.places().updatePlaceSettings().placeIDPath(id).body(settings).executeAs(status(200)));
        assertEquals(settings, api.places().getPlaceSettings().placeIDPath(id).executeAs(status(200)));
    }

    @Test
    void uploadsAndListsStaticResources() {
        String id = create("Statics");
        ModelStatic logo = api.places().createPlaceStaticData().placeIDPath(id)
                .reqSpec(r -> r.addMultiPart("static", "{\"filename\":\"logo.png\",\"description\":\"Logo\"}", "application/json"))
                .executeAs(status(201));
        api.places().createPlaceStaticData().placeIDPath(id)
                .reqSpec(r -> r.addMultiPart("static", "{\"filename\":\"style.css\"}", "application/json")).executeAs(status(201));
        List<ModelStatic> statics = api.places().getPlaceStatics().placeIDPath(id).executeAs(status(200));
        assertEquals(List.of(logo.getId(), "logo.png", "style.css"), List.of(statics.get(0).getId(), statics.get(0).getFilename(), statics.get(1).getFilename()));
    }

    @Test
    void createsAndListsPlaceTasks() {
        String id = create("Tasks");
        // A custom handler checks 201 and maps to Task inline, instead of executeAs.
        Task task = api.places().createPlaceTask().placeIDPath(id).body(new Task().subTasks(List.of("a", "b")))
                .execute(r -> r.then().statusCode(201).extract().as(Task.class));
        // The result is ignored; only the stored task matters for the list below.
        api.places().createPlaceTask().placeIDPath(id).body(new Task().completed(true)).execute(status(201));
        List<Task> tasks = api.places().getPlaceTasks().placeIDPath(id).executeAs(status(200));
        assertEquals(List.of(task.getId(), List.of("a", "b"), true), List.of(tasks.get(0).getId(), tasks.get(0).getSubTasks(), tasks.get(1).getCompleted()));
    }

    @Test
    void readsActivityEntitlementsPagesAndPermissions() {
        String id = create("Misc");
        store("/places/" + id + "/activities", "[{\"verb\":\"post\"},{\"verb\":\"join\"}]");
        store("/places/" + id + "/appliedEntitlements", "[{\"read\":true,\"securityGroup\":\"staff\"},{\"manage\":true}]");
        store("/places/" + id + "/pages", "[{\"name\":\"Home\"},{\"name\":\"Wiki\"}]");
        // A plain string array is stored as is and returned by the GET that hits its exact path.
        store("/places/" + id + "/permissions", "[\"read\",\"create\"]");
        assertEquals("join", api.places().getActivity().placeIDPath(id).executeAs(status(200)).get(1).getVerb());
        assertEquals("staff", api.places().getAppliedEntitlements().placeIDPath(id).executeAs(status(200)).get(0).getSecurityGroup());
        assertEquals("Wiki", api.places().getPages().placeIDPath(id).executeAs(status(200)).get(1).getName());
        assertEquals(List.of("read", "create"), api.places().getPlacePermissions().placeIDPath(id).executeAs(status(200)));
    }

    @Test
    void searchesAndLogsQueries() {
        store("/search/contents", "[{\"subject\":\"Hit 1\"},{\"subject\":\"Hit 2\"}]");
        store("/search/people", "[{\"displayName\":\"Ann\"},{\"displayName\":\"Bob\"}]");
        store("/search/places", TWO_PLACES);
        store("/search/tags", "[{\"name\":\"java\"},{\"name\":\"rest\"}]");
        assertEquals("Hit 2", api.places().searchContents().filterQuery("search(hit)").executeAs(status(200)).get(1).getSubject());
        assertEquals("Bob", api.places().searchPeople().filterQuery("search(b)").executeAs(status(200)).get(1).getDisplayName());
        assertEquals(List.of("One", "Two"), names(api.places().searchPlaces().filterQuery("search(o)").executeAs(status(200))));
        assertEquals("rest", api.places().searchTags().filterQuery("search(r)").executeAs(status(200)).get(1).getName());
        assertEquals(201, (int) api.places().logSearchQuery()
                .reqSpec(r -> r.setContentType("application/json").setBody(Map.of("query", "hit"))).execute(Response::statusCode));
        assertEquals(200, plainGet("/search/monitor"));
    }
}
