/*
 * Posts a reply message to content 42 with a published query value and checks that the created
 * message mirrors what was sent and can be read under the message path.
 */
package com.alrivia.restapi.generated.person.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrivia.restapi.generated.person.models.ContentBody;
import com.alrivia.restapi.generated.person.models.Message;
import com.alrivia.restapi.generated.person.models.Person;

import org.junit.jupiter.api.Test;

class MessageApiTest extends StandInTest {

    @Test
    void repliesToAContent() {
        Message reply = new Message().subject("Re: question").content(new ContentBody().text("An answer"))
                .author(new Person().displayName("Ann")).answer(true);
        // The reply is set as the JSON body through reqSpec, and the create must answer 201.
        Message created = api.message().createContentMessage().contentIDPath(42).publishedQuery("2012-06-27T22:53:30.370+0000")
                .reqSpec(r -> r.setContentType("application/json").setBody(reply)).executeAs(status(201));
        assertEquals("An answer", created.getContent().getText());
        assertEquals("Ann", created.getAuthor().getDisplayName());
        // Copying the assigned id into the sent message makes this comparison cover every other
        // field of the reply.
        assertEquals(reply.id(created.getId()), created);
        // The new message is addressed by content id and then message id.
        assertEquals(200, plainGet("/messages/contents/42/" + created.getId()));
    }
}
