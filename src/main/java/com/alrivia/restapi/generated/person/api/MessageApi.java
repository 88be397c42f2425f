/*
 * Wraps the REST Assured POST that creates a message as a reply to a content object. MessageApi
 * holds one RequestSpecBuilder and hands that same builder to each CreateContentMessageOper it
 * creates. The operation sets the Accept header, adds path and query parameters to the builder,
 * and then builds the request and response specs inside execute. Parameter and spec changes
 * therefore have to happen before execute is called.
 */
package com.alrivia.restapi.generated.person.api;

import com.google.gson.reflect.TypeToken;
import com.alrivia.restapi.generated.person.models.Message;

import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.Method;
import io.restassured.response.Response;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.lang.reflect.Type;
import java.util.function.Consumer;
import java.util.function.Function;

@Api(value = "Message")
public class MessageApi {
    private RequestSpecBuilder reqSpec;
    private MessageApi(RequestSpecBuilder reqSpec) {
        this.reqSpec = reqSpec;
    }

    public static MessageApi message(RequestSpecBuilder reqSpec) {
        return new MessageApi(reqSpec);
    }

    @ApiOperation(value = "Create a new message with the specified characteristics as a direct reply to the specified " +
            "content object, which must be a discussion.", notes = "", nickname = "createContentMessage", tags = "message")
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Request was successful")
    })
    public CreateContentMessageOper createContentMessage() {
        // The API's own builder is passed by reference, so parameters set through one operation
        // stay on that builder for any later createContentMessage call on the same MessageApi.
        return new CreateContentMessageOper(reqSpec);
    }

    /**
     * Because the builder is shared, changes made here also apply to every operation created
     * afterwards.
     */
    public MessageApi reqSpec(Consumer<RequestSpecBuilder> consumer) {
        consumer.accept(reqSpec);
        return this;
    }

    public static class CreateContentMessageOper {
        public static final Method REQ_METHOD = Method.POST;
        public static final String REQ_URI = "/messages/contents/{contentID}";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String CONTENT_I_D_PATH = "contentID";

        public static final String PUBLISHED_QUERY = "published";

        public static final String UPDATED_QUERY = "updated";

        public static final String FIELDS_QUERY = "fields";


        public CreateContentMessageOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            // The Accept header goes onto the shared builder, and the response spec starts empty,
            // so nothing is checked until respSpec adds expectations.
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Both specs are built at call time, so every earlier setter is included. The {contentID}
         * placeholder in REQ_URI has to be filled through contentIDPath first. The handler gets
         * the raw Response, and whatever it returns is the result.
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given().spec(reqSpec.build())
                                        .expect().spec(respSpec.build())
                                        .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * The handler can check the Response and must return it. Its body is then deserialized
         * into Message using the Type taken from the TypeToken.
         */
        public Message executeAs(Function<Response, Response> handler) {
            Type responseType = new TypeToken<Message>() {}.getType();
            return execute(handler).as(responseType);
        }


        public CreateContentMessageOper contentIDPath(Object contentID) {
            this.reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }

        /**
         * All values given are added under the single published query name.
         */
        public CreateContentMessageOper publishedQuery(Object... published) {
            this.reqSpec.addQueryParam(PUBLISHED_QUERY, published);
            return this;
        }

        public CreateContentMessageOper updatedQuery(Object... updated) {
            this.reqSpec.addQueryParam(UPDATED_QUERY, updated);
            return this;
        }

        public CreateContentMessageOper fieldsQuery(Object... fields) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public CreateContentMessageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }
        /**
         * Expectations added here are checked inside execute, before the handler receives the
         * Response.
         */
        public CreateContentMessageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }
}
