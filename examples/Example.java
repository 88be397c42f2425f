/*
 * Runs a demo against a REST server: for each of two name pairs it creates a person, expecting
 * 201, reads it back by id, expecting 200, and prints it. It then creates and reads one document
 * the same way and prints the people and content lists. Every request goes through one ApiClient
 * whose request spec uses GsonObjectMapper for bodies.
 */
import com.alrivia.restapi.generated.person.ApiClient;
import com.alrivia.restapi.generated.person.GsonObjectMapper;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.ContentBody;
import com.alrivia.restapi.generated.person.models.Document;
import com.alrivia.restapi.generated.person.models.Name;
import com.alrivia.restapi.generated.person.models.Person;

import io.restassured.builder.RequestSpecBuilder;
import io.restassured.config.ObjectMapperConfig;
import io.restassured.config.RestAssuredConfig;
import io.restassured.response.Response;

import java.util.function.Function;

/** The library's example: creates two people and a document on a Jive server, reads them back and lists them. */
public class Example {

    public static void main(String[] args) {
        // The first argument, if given, replaces the local default base URI.
        String baseUri = args.length > 0 ? args[0] : "http://localhost:8089/api/core/v3";
        ApiClient api = ApiClient.api(ApiClient.Config.apiConfig().reqSpecSupplier(() -> new RequestSpecBuilder()
                .setBaseUri(baseUri)
                .setConfig(RestAssuredConfig.config()
                        .objectMapperConfig(ObjectMapperConfig.objectMapperConfig()
                                .defaultObjectMapper(GsonObjectMapper.gson())))));
        // Shared handler for reads: a status other than 200 fails REST Assured's assertion,
        // otherwise the response is passed on for conversion to the model type.
        Function<Response, Response> answer = response -> response.then().statusCode(200).extract().response();

        for (String[] name : new String[][] {{"Ann", "Lee"}, {"Bob", "Kim"}}) {
            // The display name is the two parts joined by a space, so the first pass sends "Ann
            // Lee"; the created person's id then drives the read below.
            Person created = api.person().createPerson()
                    .body(new Person().displayName(name[0] + " " + name[1]).name(new Name().givenName(name[0]).familyName(name[1])))
                    .execute(response -> response.then().statusCode(201).extract().as(Person.class));
            Person read = api.person().getPerson().personIDPath(created.getId()).executeAs(answer);
            System.out.println("person " + read.getId() + ": " + read.getDisplayName());
        }

        Document document = new Document().version(1);
        document.subject("Welcome").type("document").content(new ContentBody().type("text/html").text("<p>Hello</p>"));
        Content created = api.content().createContent().body(document)
                .executeAs(response -> response.then().statusCode(201).extract().response());
        Content read = api.content().getContent().contentIDPath(created.getId()).executeAs(answer);
        System.out.println("document " + read.getId() + ": " + read.getSubject() + " " + read.getContent().getText());

        // Only the displayName values are pulled from the JSON, with no status check and no
        // conversion to models.
        System.out.println("people: " + api.person().getPeople().execute(response -> response.jsonPath().getList("displayName")));
        for (Content content : api.content().getContents().executeAs(answer)) {
            System.out.println("content: " + content.getSubject());
        }
    }
}
