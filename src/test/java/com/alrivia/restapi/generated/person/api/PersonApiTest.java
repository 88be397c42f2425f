/*
 * Exercises the person client: creating, reading, updating and deleting people, lookups and list
 * endpoints, following and reports, avatars and profile images, expertise tags, extended and
 * private properties, streams, tasks, pages, activity and news, profile privacy, roles and people
 * metadata. Tests that need a person call create, which posts the full model built by person and
 * returns the assigned id used in every path. Fixed responses are placed with store and raw writes
 * with post, and plainGet's status code checks whether a sub-resource exists. Results are read
 * either as models through executeAs or as raw JSON through jsonPath.
 */
package com.alrivia.restapi.generated.person.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrivia.restapi.generated.person.models.Activity;
import com.alrivia.restapi.generated.person.models.Blog;
import com.alrivia.restapi.generated.person.models.Jive;
import com.alrivia.restapi.generated.person.models.Level;
import com.alrivia.restapi.generated.person.models.Name;
import com.alrivia.restapi.generated.person.models.News;
import com.alrivia.restapi.generated.person.models.Page;
import com.alrivia.restapi.generated.person.models.Person;
import com.alrivia.restapi.generated.person.models.PrivateProps;
import com.alrivia.restapi.generated.person.models.ProfileFieldPrivacy;
import com.alrivia.restapi.generated.person.models.ProfileImage;
import com.alrivia.restapi.generated.person.models.Profile;
import com.alrivia.restapi.generated.person.models.Stream;
import com.alrivia.restapi.generated.person.models.Task;

import io.restassured.response.Response;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

class PersonApiTest extends StandInTest {

    /**
     * Two-entry list of people, Ann before Bob, reused as the stored body of several listing
     * endpoints.
     */
    private static final String TWO_PEOPLE = "[{\"id\":\"1\",\"displayName\":\"Ann\"},{\"id\":\"2\",\"displayName\":\"Bob\"}]";

    private static Person person(String name) {
        return new Person().displayName(name).name(new Name().givenName(name).familyName("Smith"))
                .addEmailsItem(new Profile().jiveLabel("Email").value(name.toLowerCase() + "@example.com").primary(true))
                .jive(new Jive().username(name.toLowerCase()).level(new Level().name("Newbie").points(5))
                        .profile(new Profile().jiveLabel("Title").value("Engineer")))
                .published(OffsetDateTime.of(2012, 6, 27, 22, 53, 30, 370_000_000, ZoneOffset.ofHours(2))).addTagsItem("java");
    }

    private static String create(String name) {
        // Checks the 201 through RestAssured's then() instead of status(201) and maps the body
        // itself, returning only the id assigned by the create.
        return api.person().createPerson().body(person(name)).execute(r -> r.then().statusCode(201).extract().as(Person.class)).getId();
    }

    /**
     * Display names in list order, for comparing person listings with a plain List.
     */
    private static List<String> names(List<Person> people) {
        return people.stream().map(Person::getDisplayName).collect(Collectors.toList());
    }

    private static Function<Response, List<String>> displayNames() {
        // Asserts 200 and reads displayName straight from the JSON array, so listings can be
        // checked without mapping to Person.
        return r -> r.then().statusCode(200).extract().jsonPath().getList("displayName");
    }

    @Test
    void createsReadsUpdatesAndDeletesPeople() {
        String id = create("Ann");
        Person read = api.person().getPerson().personIDPath(id).executeAs(status(200));
        // The read must equal the sent model plus the new id, field for field.
        assertEquals(person("Ann").id(id), read);

        // The password is set on the nested Jive object of read before it is sent back.
        read.getJive().password("s3cret");
        Person updated = api.person().updatePerson().personIDPath(id).body(read.location("Berlin")).executeAs(status(200));
        assertEquals("Berlin", updated.getLocation());
        assertEquals("s3cret", updated.getJive().getPassword());
        // The password round-trips through the update yet must not appear in the model's toString.
        assertFalse(updated.toString().contains("s3cret"));
        assertEquals("Berlin", api.person().getPerson().personIDPath(id).executeAs(status(200)).getLocation());

        assertEquals(204, (int) api.person().deletePerson().personIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.person().getPerson().personIDPath(id).execute(Response::statusCode));
    }

    @Test
    void findsPeople() {
        create("Carl");
        create("Dora");
        // containsAll, since other people created by other tests may also be listed.
        assertTrue(api.person().getPeople().execute(displayNames()).containsAll(List.of("Carl", "Dora")));

        // Each lookup has its own path shape; the external identity puts the type and the identity
        // in two segments, here ldap and ann-1.
        store("/people/email/ann@example.com", "{\"displayName\":\"Ann by email\"}");
        store("/people/username/ann", "{\"displayName\":\"Ann by username\"}");
        store("/people/external/ldap/ann-1", "{\"displayName\":\"Ann by identity\"}");
        assertEquals("Ann by email", api.person().getPersonByEmail().emailPath("ann@example.com").executeAs(status(200)).getDisplayName());
        assertEquals("Ann by username", api.person().getPersonByUsername().usernamePath("ann").executeAs(status(200)).getDisplayName());
        assertEquals("Ann by identity", api.person().getPersonByExternalIdentity().identityTypePath("ldap").identityPath("ann-1")
                .executeAs(status(200)).getDisplayName());

        // The same two-person body is stored at four listing paths, and each call below must hit
        // its own path; getUsersByExpertise with tag java reads expertise/java.
        for (String path : List.of("@all", "recommended", "trending", "expertise/java")) {
            store("/people/" + path, TWO_PEOPLE);
        }
        assertEquals(List.of("Ann", "Bob"), names(api.person().getAllPeople().executeAs(status(200))));
        assertEquals(List.of("Ann", "Bob"), api.person().getRecommendedPeople().execute(displayNames()));
        assertEquals(List.of("Ann", "Bob"), api.person().getTrendingPeople().execute(displayNames()));
        assertEquals(List.of("Ann", "Bob"), api.person().getUsersByExpertise().tagNamePath("java").execute(displayNames()));
    }

    @Test
    void followsReportsAndReadsRelations() {
        String id = create("Eve");
        for (String followed : List.of("21", "22")) {
            // Following answers 200 here, not 201; the followed person is sent as the body with
            // its id set.
            assertEquals(200, (int) api.person().createFollowing().personIDPath(id).followedPersonIDPath(followed)
                    .reqSpec(r -> r.setContentType("application/json").setBody(person("F" + followed).id(followed))).execute(Response::statusCode));
        }
        assertEquals(List.of("F21", "F22"), names(api.person().getFollowing().personIDPath(id).executeAs(status(200))));
        assertEquals("F21", api.person().getFollowingPerson().personIDPath(id).followedPersonIDPath(21).executeAs(status(200)).getDisplayName());
        // After the follow of 21 is deleted, reading that follow answers 404.
        assertEquals(204, (int) api.person().deleteFollowing().personIDPath(id).followedPersonIDPath(21).execute(Response::statusCode));
        assertEquals(404, (int) api.person().getFollowingPerson().personIDPath(id).followedPersonIDPath(21).execute(Response::statusCode));

        // Reports follow the same pattern as following: the reported person is the body and the
        // create answers 200.
        assertEquals(200, (int) api.person().createReport().personIDPath(id).reportPersonIDPath(31)
                .reqSpec(r -> r.setContentType("application/json").setBody(person("Rita").id("31"))).execute(Response::statusCode));
        // status(200) is used as the check itself; the mapped result is discarded.
        api.person().createReport().personIDPath(id).reportPersonIDPath(32)
                .reqSpec(r -> r.setContentType("application/json").setBody(person("Ross").id("32"))).execute(status(200));
        // Reports must come back in creation order.
        assertEquals(List.of("Rita", "Ross"), names(api.person().getReports().personIDPath(id).executeAs(status(200))));
        assertEquals("Rita", api.person().getReport().personIDPath(id).reportPersonIDPath(31).executeAs(status(200)).getDisplayName());
        assertEquals(204, (int) api.person().deleteReport().personIDPath(id).reportPersonIDPath(31).execute(Response::statusCode));
        assertEquals(404, (int) api.person().getReport().personIDPath(id).reportPersonIDPath(31).execute(Response::statusCode));

        // Path suffixes mapped to their calls in insertion order; each relation is stored and then
        // read, so "@followers" must yield "@followers 1" and "@followers 2".
        Map<String, Supplier<List<Person>>> relations = new LinkedHashMap<>();
        relations.put("@followers", () -> api.person().getFollowers().personIDPath(id).executeAs(status(200)));
        relations.put("@colleagues", () -> api.person().getColleagues().personIDPath(id).executeAs(status(200)));
        relations.put("@common", () -> api.person().getCommonBidirectional().personIDPath(id).executeAs(status(200)));
        relations.put("@social", () -> api.person().getSocialUsers().personIDPath(id).executeAs(status(200)));
        relations.forEach((path, list) -> {
            store("/people/" + id + "/" + path, "[{\"displayName\":\"" + path + " 1\"},{\"displayName\":\"" + path + " 2\"}]");
            assertEquals(List.of(path + " 1", path + " 2"), names(list.get()));
        });
        // The manager endpoint answers a single person, not a list.
        store("/people/" + id + "/@manager", "{\"displayName\":\"Max\"}");
        assertEquals("Max", api.person().getManager().personIDPath(id).executeAs(status(200)).getDisplayName());
    }

    @Test
    void setsReadsAndDeletesAvatarAndProfileImages() throws Exception {
        String id = create("Finn");
        byte[] avatar = {(byte) 0x89, 'P', 'N', 'G', 0, 7};
        // The avatar goes up as a multipart file, so its bytes are first written to a temporary
        // file.
        File upload = File.createTempFile("avatar", ".png");
        Files.write(upload.toPath(), avatar);
        assertEquals(200, (int) api.person().setAvatar().personIDPath(id).avatarMultiPart(upload).execute(Response::statusCode));
        // The avatar is read back as raw bytes and must match the upload exactly.
        assertArrayEquals(avatar, api.person().getAvatar().personIDPath(id).execute(r -> r.then().statusCode(200).extract().asByteArray()));
        assertEquals(204, (int) api.person().deleteAvatar().personIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.person().getAvatar().personIDPath(id).execute(Response::statusCode));
        // Setting the avatar from a URI query answers 204, while the multipart upload above
        // answers 200.
        assertEquals(204, (int) api.person().setAvatar().personIDPath(id).uriQuery("https://img.example/a.png").execute(Response::statusCode));
        byte[] deactivated = {'G', 'I', 'F', 1};
        store("/people/avatar/deactivated", deactivated, "image/gif");
        // The deactivated avatar is stored with a GIF content type and read through executeAs as a
        // File.
        assertArrayEquals(deactivated, Files.readAllBytes(api.person().getAvatarDeactivated().executeAs(status(200)).toPath()));

        // Each index string serves as the image id and, parsed, as its index, so refs become
        // "img1" and "img2".
        for (String index : List.of("1", "2")) {
            ProfileImage image = api.person().setPersonProfileImage().personIDPath(id)
                    .reqSpec(r -> r.setContentType("application/json").setBody(new ProfileImage().id(index).index(Integer.valueOf(index)).ref("img" + index)))
                    .executeAs(status(201));
            assertEquals("img" + index, image.getRef());
        }
        assertEquals(List.of("img1", "img2"), api.person().getPersonProfileImages().personIDPath(id).executeAs(status(200))
                .stream().map(ProfileImage::getRef).collect(Collectors.toList()));
        // indexPath(1) must return the image whose index is 1.
        assertEquals(1, api.person().getProfileImage().personIDPath(id).indexPath(1).executeAs(status(200)).getIndex());
        // The body is a raw JSON string here instead of a model; the created image must carry that
        // ref and an id.
        ProfileImage set = api.person().setProfileImage().personIDPath(id).indexPath(1).body("{\"ref\":\"uploaded\"}").executeAs(status(201));
        assertEquals("uploaded", set.getRef());
        // The set image is reachable under its index and its assigned id.
        assertEquals(200, plainGet("/people/" + id + "/images/1/" + set.getId()));
        store("/people/" + id + "/images/1/data", avatar, "image/png");
        assertArrayEquals(avatar, api.person().getProfileImageData().personIDPath(id).indexPath(1).execute(r -> r.then().statusCode(200).extract().asByteArray()));
        // Deleting index 2 makes that index answer 404.
        assertEquals(204, (int) api.person().deleteProfileImage().personIDPath(id).indexPath(2).execute(Response::statusCode));
        assertEquals(404, (int) api.person().getProfileImage().personIDPath(id).indexPath(2).execute(Response::statusCode));
    }

    @Test
    void endorsesApprovesAndDeletesExpertiseTags() {
        String id = create("Gus");
        // Tags are posted as a JSON array of strings and the add answers 201.
        assertEquals(201, (int) api.person().addExpertiseTag().personIDPath(id)
                .reqSpec(r -> r.setContentType("application/json").setBody(List.of("java", "rest"))).execute(Response::statusCode));
        // getList("") reads the root of the JSON array, here the tag names in posting order.
        assertEquals(List.of("java", "rest"), api.person().getTagsUserTaggedOnUser().personIDPath(id).execute(r -> r.jsonPath().getList("")));
        // Approving posts a text body and answers 200; the endorsement path for java then exists
        // until unendorse removes it.
        assertEquals(200, (int) api.person().approveExpertiseTag().personIDPath(id).tagNamePath("java")
                .reqSpec(r -> r.setBody("approved")).execute(Response::statusCode));
        assertEquals(200, plainGet("/people/" + id + "/expertise/endorse/java"));
        assertEquals(204, (int) api.person().unendorse().personIDPath(id).tagNamePath("java").execute(Response::statusCode));
        assertEquals(404, plainGet("/people/" + id + "/expertise/endorse/java"));

        // Pending, top and endorsers are read from stored bodies; endorsers reuses the two-person
        // list under the tag name.
        store("/people/" + id + "/expertise/pending", "[\"cloud\",\"sql\"]");
        store("/people/" + id + "/expertise/top", "[\"java\",\"go\"]");
        store("/people/" + id + "/expertise/endorsers/java", TWO_PEOPLE);
        assertEquals(List.of("cloud", "sql"), api.person().getPendingExpertiseTags().personIDPath(id).execute(r -> r.jsonPath().getList("")));
        assertEquals(List.of("java", "go"), api.person().getTopExpertise().personIDPath(id).execute(r -> r.jsonPath().getList("")));
        assertEquals(List.of("Ann", "Bob"), api.person().getWhoEndorsed().personIDPath(id).tagNamePath("java").execute(displayNames()));

        // The tag is stored first so that its removal can be seen as a 404.
        store("/people/" + id + "/expertise/sql", "{\"name\":\"sql\"}");
        assertEquals(204, (int) api.person().deleteExpertiseTag().personIDPath(id).tagNamePath("sql").execute(Response::statusCode));
        assertEquals(404, plainGet("/people/" + id + "/expertise/sql"));
        // The second delete takes the tag as a query parameter instead of a path segment;
        // afterwards the tag listing itself answers 404.
        assertEquals(204, (int) api.person().deleteExpertiseTag2().personIDPath(id).tagNameQuery("java").execute(Response::statusCode));
        assertEquals(404, (int) api.person().getTagsUserTaggedOnUser().personIDPath(id).execute(Response::statusCode));
    }

    @Test
    void savesReadsAndDeletesExtendedAndPrivateProperties() {
        String id = create("Hana");
        Map<String, String> props = Map.of("team", "core", "floor", "3");
        Map<String, String> addon = Map.of("token", "t-1");
        // Create echoes the map with 201 and read returns it unchanged.
        assertEquals(props, api.person().createPersonExtProps().personIDPath(id).body(props).executeAs(status(201)));
        assertEquals(props, api.person().getPersonExtProps().personIDPath(id).executeAs(status(200)));
        assertEquals(addon, api.person().createPersonExtPropsForAddon().personIDPath(id).addonUUIDPath("a-1").body(addon).executeAs(status(201)));
        assertEquals(addon, api.person().getPersonExtPropsForAddOn().personIDPath(id).addonUUIDPath("a-1").executeAs(status(200)));
        // Deleting the add-on properties first leaves the person's own properties in place until
        // they are deleted too.
        assertEquals(204, (int) api.person().deletePersonExtPropsForAddon().personIDPath(id).addonUUIDPath("a-1").execute(Response::statusCode));
        assertEquals(404, (int) api.person().getPersonExtPropsForAddOn().personIDPath(id).addonUUIDPath("a-1").execute(Response::statusCode));
        assertEquals(204, (int) api.person().deletePersonExtProps().personIDPath(id).execute(Response::statusCode));
        assertEquals(404, (int) api.person().getPersonExtProps().personIDPath(id).execute(Response::statusCode));

        Map<String, String> secrets = Map.of("theme", "dark", "lang", "de");
        // Private properties are saved from a plain map and answer 201.
        PrivateProps saved = api.person().savePrivateProps().personIDPath(id).body(secrets).executeAs(status(201));
        // PrivateProps is copied into a HashMap so only the entries are compared.
        assertEquals(secrets, new HashMap<>(saved));
        assertEquals(secrets, api.person().getPrivateProps().personIDPath(id).executeAs(status(200)));
    }

    @Test
    void createsStreamsAndSetsFollowingIn() {
        String id = create("Ivan");
        // The first stream is kept as returned, id included; the second is created only to be
        // listed.
        Stream work = api.person().createStream().personIDPath(id).body(new Stream().name("Work").receiveEmails(true)).executeAs(status(201));
        api.person().createStream().personIDPath(id).body(new Stream().name("Home")).executeAs(status(201));
        List<Stream> streams = api.person().getStreams().personIDPath(id).executeAs(status(200));
        // The second stream is expected with only its id and name, so the listing must not add
        // fields such as receiveEmails to it.
        assertEquals(List.of(work, new Stream().id(streams.get(1).getId()).name("Home")), streams);

        // Setting the following-in streams echoes the list with 201, and reading returns the same
        // list.
        assertEquals(streams, api.person().setFollowingIn().personIDPath(id).body(streams).executeAs(status(201)));
        assertEquals(streams, api.person().getFollowingIn().personIDPath(id).executeAs(status(200)));
    }

    @Test
    void createsTasksAndPages() {
        String id = create("Jana");
        // The first task's id is kept to check listing order; the second task is marked completed.
        Task task = api.person().createTask().personIDPath(id).body(new Task().owner(id).completed(false))
                .execute(r -> r.then().statusCode(201).extract().as(Task.class));
        api.person().createTask().personIDPath(id).body(new Task().owner(id).completed(true)).execute(status(201));
        List<Task> tasks = api.person().getTasks().personIDPath(id).executeAs(status(200));
        assertEquals(List.of(task.getId(), false, true), List.of(tasks.get(0).getId(), tasks.get(0).getCompleted(), tasks.get(1).getCompleted()));

        // Pages are mapped from the body after the 201 check, then listed by name in creation
        // order.
        Page page = api.person().createPersonPage().personIDPath(id).body(new Page().name("About").displayOrder(1))
                .execute(r -> r.then().statusCode(201).extract().as(Page.class));
        assertEquals("About", page.getName());
        api.person().createPersonPage().personIDPath(id).body(new Page().name("Links")).execute(status(201));
        assertEquals(List.of("About", "Links"), api.person().getPersonPages().personIDPath(id).execute(r -> r.jsonPath().getList("name")));
        // The page prototype is read from a stored body through jsonPath.
        store("/people/" + id + "/pages/prototype", "{\"name\":\"New page\"}");
        assertEquals("New page", api.person().getPagesPrototype().personIDPath(id).execute(r -> r.jsonPath().getString("name")));
    }

    @Test
    void readsActivityNewsAndTrends() {
        String id = create("Kai");
        // One body is stored at two paths; the second activity has only a verb, so mapping must
        // accept a missing actor, object and date.
        String activities = "[{\"verb\":\"post\",\"actor\":{\"displayName\":\"Kai\"},\"object\":{\"displayName\":\"Doc\"},\"published\":\"2012-06-27T22:53:30.370+0000\"},{\"verb\":\"like\"}]";
        store("/people/" + id + "/activities", activities);
        store("/people/" + id + "/@recognition", activities);
        List<Activity> activity = api.person().getPersonActivity().personIDPath(id).executeAs(status(200));
        assertEquals(List.of("post", "like"), activity.stream().map(Activity::getVerb).collect(Collectors.toList()));
        assertEquals("Doc", activity.get(0).getObject().getDisplayName());
        assertEquals("Kai", api.person().getRecognition().personIDPath(id).executeAs(status(200)).get(0).getActor().getDisplayName());

        // News nests streams with their activities; the second stream has no activities.
        store("/people/" + id + "/@news", "{\"owner\":{\"displayName\":\"Kai\"},\"newsStreams\":[{\"stream\":{\"name\":\"All\"},\"activities\":[{\"verb\":\"post\"}]},{\"stream\":{\"name\":\"Mine\"}}]}");
        News news = api.person().getNews().personIDPath(id).executeAs(status(200));
        assertEquals("post", news.getNewsStreams().get(0).getActivities().get(0).getVerb());
        assertEquals("Mine", news.getNewsStreams().get(1).getStream().getName());

        // Featured and trending content share one body and trending places has its own; each check
        // reads the second entry.
        String contents = "[{\"subject\":\"C1\"},{\"subject\":\"C2\"}]";
        store("/people/" + id + "/@featuredContent", contents);
        store("/people/" + id + "/@trendingContent", contents);
        store("/people/" + id + "/@trendingPlaces", "[{\"name\":\"P1\"},{\"name\":\"P2\"}]");
        assertEquals("C2", api.person().getPersonFeaturedContent().personIDPath(id).executeAs(status(200)).get(1).getSubject());
        assertEquals("C2", api.person().getTrendingContent().personIDPath(id).executeAs(status(200)).get(1).getSubject());
        assertEquals("P2", api.person().getPersonTrendingPlaces().personIDPath(id).executeAs(status(200)).get(1).getName());

        store("/people/" + id + "/blog", "{\"id\":\"b1\",\"name\":\"kai-blog\",\"displayName\":\"Kai's blog\",\"description\":\"Notes\","
                + "\"parent\":\"/people/" + id + "\",\"placeID\":\"77\",\"type\":\"blog\",\"followerCount\":4}");
        Blog blog = api.person().getBlog().personIDPath(id).executeAs(status(200));
        // 4 is boxed as Integer, so this equality holds only while getFollowerCount returns an
        // Integer.
        assertEquals(List.of("b1", "kai-blog", "Kai's blog", "Notes", "/people/" + id, "77", "blog", 4), List.of(blog.getId(), blog.getName(),
                blog.getDisplayName(), blog.getDescription(), blog.getParent(), blog.getPlaceID(), blog.getType(), blog.getFollowerCount()));
    }

    @Test
    void readsAndUpdatesProfileFieldPrivacy() {
        String id = create("Lea");
        // Privacy entries are posted in order, so fields.get(0) is the title entry.
        post("/people/" + id + "/profilePrivacy", "{\"id\":\"title\",\"visibility\":\"everyone\"}");
        post("/people/" + id + "/profilePrivacy", "{\"id\":\"phone\",\"visibility\":\"hidden\"}");
        List<ProfileFieldPrivacy> fields = api.person().getProfileFieldsPrivacy().personIDPath(id).executeAs(status(200));
        assertEquals(List.of("everyone", "hidden"), fields.stream().map(ProfileFieldPrivacy::getVisibility).collect(Collectors.toList()));

        // The title entry is changed in place and sent back; the read that follows checks the
        // change was kept.
        ProfileFieldPrivacy updated = api.person().updateProfileFieldPrivacy().personIDPath(id).fieldIDPath("title")
                .body(fields.get(0).visibility("connections")).executeAs(status(200));
        assertEquals("connections", updated.getVisibility());
        assertEquals("connections", api.person().getProfileFieldPrivacy().personIDPath(id).fieldIDPath("title").executeAs(status(200)).getVisibility());
    }

    @Test
    void readsRolesGroupsAndTerms() {
        String id = create("Mia");
        store("/people/" + id + "/roles", "{\"manageUsers\":true,\"moderate\":false}");
        store("/people/" + id + "/securityGroups", "[{\"name\":\"Admins\",\"memberCount\":2},{\"name\":\"Staff\"}]");
        store("/people/" + id + "/termsAndConditions", "{\"text\":\"Be nice\"}");
        // Roles map from one object to Boolean flags.
        assertEquals(true, api.person().getRoles().personIDPath(id).executeAs(status(200)).getManageUsers());
        assertEquals(List.of("Admins", "Staff"), api.person().getSecurityGroups().personIDPath(id).executeAs(status(200))
                .stream().map(g -> g.getName()).collect(Collectors.toList()));
        assertEquals("Be nice", api.person().getTermsAndConditions().personIDPath(id).execute(r -> r.jsonPath().getString("text")));
        // Accepting posts a text body and answers 201, after which the acceptance path answers
        // 200.
        assertEquals(201, (int) api.person().acceptTermsAndConditions().personIDPath(id).reqSpec(r -> r.setBody("accepted")).execute(Response::statusCode));
        assertEquals(200, plainGet("/people/" + id + "/acceptTermsAndConditions"));
    }

    @Test
    void readsPeopleMetadata() {
        store("/people/@metadata", "{\"name\":\"person\",\"plural\":\"people\"}");
        store("/people/@resources", "[{\"name\":\"self\",\"verb\":\"GET\",\"hasBody\":false},{\"name\":\"avatar\",\"verb\":\"PUT\"}]");
        store("/people/@filterableFields", "[\"location\",\"title\"]");
        store("/people/@supportedFields", "[\"id\",\"displayName\"]");
        // Metadata maps to a plain map of strings, resources to models with a verb, and both field
        // listings to lists of strings.
        assertEquals(Map.of("name", "person", "plural", "people"), api.person().getMetadata().executeAs(status(200)));
        assertEquals(List.of("GET", "PUT"), api.person().getResources().executeAs(status(200)).stream().map(r -> r.getVerb()).collect(Collectors.toList()));
        assertEquals(List.of("location", "title"), api.person().getFilterableFields().executeAs(status(200)));
        assertEquals(List.of("id", "displayName"), api.person().getSupportedFields().executeAs(status(200)));
    }
}
