/*
 * Builds and sends the HTTP requests for a set of content endpoints with RestAssured, using one
 * nested operation class per endpoint. ContentApi holds a single RequestSpecBuilder and passes
 * that same object to every operation it creates. Headers, path parameters, query parameters and
 * bodies added through one operation therefore stay on the builder and are seen by any later
 * operation built from the same ContentApi. A caller chains setters on an operation to fill URI
 * placeholders, query values and a JSON body, then calls execute with a Response handler, or
 * executeAs to map the body onto a model type. Both specs are built only inside execute, so all
 * configuration has to happen before that call.
 */
package com.alrivia.restapi.generated.person.api;

import com.google.gson.reflect.TypeToken;
import com.alrivia.restapi.generated.person.models.AbuseReport;
import com.alrivia.restapi.generated.person.models.Comment;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.Entitlement;
import com.alrivia.restapi.generated.person.models.Outcome;
import com.alrivia.restapi.generated.person.models.OutcomeType;
import com.alrivia.restapi.generated.person.models.Person;
import com.alrivia.restapi.generated.person.models.Stream;

import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.Method;
import io.restassured.response.Response;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Entry point for the content operations. Get an instance from content(...), optionally adjust the
 * shared builder through reqSpec(...), then call one accessor per request to get a fresh operation
 * object bound to that builder. The Swagger annotations on the class and accessors carry
 * documentation metadata only.
 */
@Api("Content")
public class ContentApi {

    /**
     * The one builder this instance refers to. It is handed by reference, not copied, to every
     * operation object, so a change made through any operation is visible here and in operations
     * created later.
     */
    private RequestSpecBuilder reqSpec;

    /**
     * Private, so instances come only from the static content(...) factory. It stores the caller's
     * builder as given, which means the caller can keep changing that builder from outside after
     * construction.
     */
    private ContentApi(RequestSpecBuilder reqSpec) {
        this.reqSpec = reqSpec;
    }

    /**
     * Factory used instead of the constructor, for example ContentApi.content(new
     * RequestSpecBuilder().setBaseUri(uri)). No null check is made, so a null builder fails only
     * later, with a NullPointerException, when an operation constructor calls setAccept on it.
     */
    public static ContentApi content(RequestSpecBuilder reqSpec) {
        return new ContentApi(reqSpec);
    }

    /**
     * Creating the returned operation already sets the shared builder's Accept header to JSON. The
     * operation needs contentIDPath before execute, and its executeAs yields List<AbuseReport>.
     */
    @ApiOperation(value = "", notes = "Retrieve the abuse reports for the specified content.", nickname = "abuseReports", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public AbuseReportsOper abuseReports() {
        return new AbuseReportsOper(this.reqSpec);
    }

    /**
     * The returned operation needs contentIDPath. isCreate, startIndex, count and fields are
     * optional, and executeAs yields List<OutcomeType>.
     */
    @ApiOperation(value = "", notes = "Return a paginated list of the possible OutcomeTypes for the children of the specified object.", nickname = "childOutcomeTypes", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public ChildOutcomeTypesOper childOutcomeTypes() {
        return new ChildOutcomeTypesOper(this.reqSpec);
    }

    /**
     * The returned operation needs contentIDPath. All nine of its query setters are optional, and
     * executeAs yields List<Comment>.
     */
    @ApiOperation(value = "", notes = "Return a paginated list of comments to the specified content object, optionally limiting the returned results to direct replies only. The specified content object type must support comments, or be a comment itself (in which case replies to this comment only are returned).", nickname = "comments", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public CommentsOper comments() {
        return new CommentsOper(this.reqSpec);
    }

    /**
     * The returned operation POSTs to the helpful path and has no executeAs, so the handler given
     * to execute decides what the call returns.
     */
    @ApiOperation(value = "", notes = "Register that the requesting person considers the specified content helpful.", nickname = "contentHelpfull", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public ContentHelpfullOper contentHelpfull() {
        return new ContentHelpfullOper(this.reqSpec);
    }

    /**
     * The returned operation POSTs to the likes path. GetLikesOper reads the same path with GET.
     */
    @ApiOperation(value = "", notes = "Register that the requesting person considers the specified content helpful.", nickname = "contentLikes", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public ContentLikesOper contentLikes() {
        return new ContentLikesOper(this.reqSpec);
    }

    /**
     * The returned operation POSTs to the unhelpful path. DeleteContentUnhelpfullOper removes that
     * registration by sending DELETE to the same path.
     */
    @ApiOperation(value = "", notes = "Register that the requesting person considers the specified content helpful.", nickname = "contentUnhelpfull", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public ContentUnhelpfullOper contentUnhelpfull() {
        return new ContentUnhelpfullOper(this.reqSpec);
    }

    /**
     * Creating this operation sets both Content-Type and Accept to JSON on the shared builder.
     * Both headers then stay set for any operation created later from the same ContentApi.
     */
    @ApiOperation(value = "", notes = "Create a new content object with specified characteristics, and return an entity representing the newly created content object. For those types of content that support attachments, it is possible to specify URL of files that the server will download and store them as attachments of the new content. A BAD_REQUEST error will be returned if URL of files are passed and the content type does not support attachments. Here we can see an example where attachments are specified as URLs.", nickname = "createContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Request was successful"),
    })
    public CreateContentOper createContent() {
        return new CreateContentOper(this.reqSpec);
    }

    /**
     * The returned operation takes a Map<String, String> body and contentIDPath, and its executeAs
     * reads back a map of the same type.
     */
    @ApiOperation(value = "", notes = "Register that the requesting person considers the specified content helpful.", nickname = "createExtraProps", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Created"),
    })
    public CreateExtraPropsOper createExtraProps() {
        return new CreateExtraPropsOper(this.reqSpec);
    }

    /**
     * Like createExtraProps, but the returned operation also needs addonUUIDPath, because its URI
     * carries a second placeholder.
     */
    @ApiOperation(value = "", notes = "Register that the requesting person considers the specified content helpful.", nickname = "createExtraPropsForAddon", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Created"),
    })
    public CreateExtraPropsForAddonOper createExtraPropsForAddon() {
        return new CreateExtraPropsForAddonOper(this.reqSpec);
    }

    /**
     * The returned operation takes an Outcome body plus contentIDPath, and its executeAs yields
     * the Outcome parsed from the response.
     */
    @ApiOperation(value = "", notes = "Create the outcome on the specified content", nickname = "createOutcome", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Created"),
    })
    public CreateOutcomeOper createOutcome() {
        return new CreateOutcomeOper(this.reqSpec);
    }

    /**
     * The returned operation sends DELETE to the content path. It has no executeAs, and
     * hardDeleteQuery is its only optional setter.
     */
    @ApiOperation(value = "", notes = "Delete the specified content object.", nickname = "deleteContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Success"),
    })
    public DeleteContentOper deleteContent() {
        return new DeleteContentOper(this.reqSpec);
    }

    /**
     * The returned operation sends DELETE to the helpful path, the counterpart of contentHelpfull.
     */
    @ApiOperation(value = "", notes = "Delete the registration of the specified content as helpful by the requesting user.", nickname = "deleteContentHelpfull", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public DeleteContentHelpfullOper deleteContentHelpfull() {
        return new DeleteContentHelpfullOper(this.reqSpec);
    }

    /**
     * The returned operation sends DELETE to the unhelpful path, the counterpart of
     * contentUnhelpfull.
     */
    @ApiOperation(value = "", notes = "Delete the registration of the specified content as unhelpful by the requesting user.", nickname = "deleteContentUnhelpfull", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public DeleteContentUnhelpfullOper deleteContentUnhelpfull() {
        return new DeleteContentUnhelpfullOper(this.reqSpec);
    }

    /**
     * The returned operation sends DELETE to the extprops path and needs only contentIDPath.
     */
    @ApiOperation(value = "", notes = "Delete the existing extended properties for the specified content.", nickname = "deleteExtraProps", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public DeleteExtraPropsOper deleteExtraProps() {
        return new DeleteExtraPropsOper(this.reqSpec);
    }

    /**
     * The returned operation reads one Content. fields and abridged are its optional query
     * setters.
     */
    @ApiOperation(value = "", notes = "Return the specified content object with the specified fields.", nickname = "getContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetContentOper getContent() {
        return new GetContentOper(this.reqSpec);
    }

    /**
     * Creating this operation sets Accept to application/binary on the shared builder, replacing
     * JSON for any later operation that does not set Accept itself.
     */
    @ApiOperation(value = "", notes = "Return the binary content of the specified file (returns ConflictException on any other content object type).", nickname = "getContentData", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetContentDataOper getContentData() {
        return new GetContentDataOper(this.reqSpec);
    }

    /**
     * The returned operation pages through followers with startIndex and count, and its executeAs
     * yields a Person list.
     */
    @ApiOperation(value = "", notes = "Return a paginated list of Persons about people who are following the specified content.", nickname = "getContentFollowers", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public GetContentFollowersOper getContentFollowers() {
        return new GetContentFollowersOper(this.reqSpec);
    }

    /**
     * The returned operation reads the Stream list for the content. putContentFollowingIn writes
     * that list.
     */
    @ApiOperation(value = "", notes = "Return the list of custom streams in which the requesting user is following this content object.", nickname = "getContentFollowingIn", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetContentFollowingInOper getContentFollowingIn() {
        return new GetContentFollowingInOper(this.reqSpec);
    }

    /**
     * The returned operation targets /contents with no placeholder, so only query setters shape
     * the request.
     */
    @ApiOperation(value = "", notes = "Return a paginated list of content objects that match the specified filter criteria. This service supports the following filters. Parameters, when used, should be wrapped in parentheses, and multiple values separated by commas.", nickname = "getContents", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public GetContentsOper getContents() {
        return new GetContentsOper(this.reqSpec);
    }

    /**
     * The returned operation reads /editable with GET. The same path also serves lock (POST),
     * unlock (DELETE) and update (PUT).
     */
    @ApiOperation(value = "", notes = "Return the specified editable content object with the specified fields. This API is useful for clients that use an RTE like editor to render the content body. The returned content body in the JSON will include Jive macros that the RTE will need to understand.", nickname = "getEditableContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetEditableContentOper getEditableContent() {
        return new GetEditableContentOper(this.reqSpec);
    }

    /**
     * The returned operation needs both contentIDPath and personIDPath before execute, and its
     * executeAs yields List<Entitlement>.
     */
    @ApiOperation(value = "", notes = "Retrieve entitlements for the specified user, granted for the specified content object.", nickname = "getEntitlementsForPerson", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetEntitlementsForPersonOper getEntitlementsForPerson() {
        return new GetEntitlementsForPersonOper(this.reqSpec);
    }

    /**
     * The returned operation reads the extprops map for one content object and needs only
     * contentIDPath.
     */
    @ApiOperation(value = "", notes = "Return the specified extended properties of a content.", nickname = "getExtraProps", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public GetExtraPropsOper getExtraProps() {
        return new GetExtraPropsOper(this.reqSpec);
    }

    /**
     * The returned operation reads the extprops map scoped by an add-on UUID, so both path setters
     * are required.
     */
    @ApiOperation(value = "", notes = "Return the specified extended properties of a content..", nickname = "getExtraPropsForAddon", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public GetExtraPropsForAddonOper getExtraPropsForAddon() {
        return new GetExtraPropsForAddonOper(this.reqSpec);
    }

    /**
     * The returned operation targets the fixed /contents/featured path, with filter, count, fields
     * and abridged as query options.
     */
    @ApiOperation(value = "", notes = "Return a list of featured content objects that match the specified filter criteria. This service supports the following filters. Parameters, when used, should be wrapped in parentheses, and multiple values separated by commas. See the examples for clarification.", nickname = "getFeaturedContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetFeaturedContentOper getFeaturedContent() {
        return new GetFeaturedContentOper(this.reqSpec);
    }

    /**
     * The returned operation lists the people who like the content, paged with startIndex and
     * count.
     */
    @ApiOperation(value = "", notes = "Return a paginated list of the people who like the specified content object.", nickname = "getLikes", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public GetLikesOper getLikes() {
        return new GetLikesOper(this.reqSpec);
    }

    /**
     * The returned operation lists outcomes with GET on the path that createOutcome POSTs to.
     */
    @ApiOperation(value = "", notes = "Return a paginated list of the Outcomes for the specified content.", nickname = "getOutcomes", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Created"),
    })
    public GetOutcomesOper getOutcomes() {
        return new GetOutcomesOper(this.reqSpec);
    }

    /**
     * The returned operation targets /contents/popular and offers only filter and abridged as
     * named query setters.
     */
    @ApiOperation(value = "", notes = "Return a list of popular content objects for the authenticated user. Use this service when recommendation is disabled. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", nickname = "getPopularContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetPopularContentOper getPopularContent() {
        return new GetPopularContentOper(this.reqSpec);
    }

    /**
     * Creating this operation sets Accept to application/binary. The operation offers a
     * default-image flag and a size as query options.
     */
    @ApiOperation(value = "", notes = "Return a preview image that represents a content item. If returnDefaultImageWhenNoPreviewAvailable is true and no preview exists for the specified content item, a default preview image will be displayed. For content created in a place, the default image will represent the place where the content was created. For personal content, the default image will represent the creator of the content item. If false, a not found response will be returned if no preview is available for the content. Defaults to false, if no value for this param is provided.", nickname = "getPreviewImage", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetPreviewImageOper getPreviewImage() {
        return new GetPreviewImageOper(this.reqSpec);
    }

    /**
     * The returned operation targets /contents/recent, with filter, count, fields, startIndex and
     * abridged as query options.
     */
    @ApiOperation(value = "", notes = "Return a list of recently updated content objects that match the specified filter criteria.", nickname = "getRecentContents", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetRecentContentsOper getRecentContents() {
        return new GetRecentContentsOper(this.reqSpec);
    }

    /**
     * The returned operation targets /contents/recommended and has no filter setter, only count,
     * fields and abridged.
     */
    @ApiOperation(value = "", notes = "Return a list of recommended content objects for the authenticated user. When recommender service is not enabled in the Jive instance then predefined recommended content is going to be returned instead. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", nickname = "getRecommendedContents", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetRecommendedContentsOper getRecommendedContents() {
        return new GetRecommendedContentsOper(this.reqSpec);
    }

    /**
     * The returned operation targets /contents/trending, with filter, count, fields and abridged
     * as query options.
     */
    @ApiOperation(value = "", notes = "Return a list of trending content objects that match the specified filter criteria. It's possible for some Jive instances to have recommendation disabled, for these cases use getPopularContent(fields, abridged) instead. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", nickname = "getTrendingContents", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public GetTrendingContentsOper getTrendingContents() {
        return new GetTrendingContentsOper(this.reqSpec);
    }

    /**
     * The returned operation POSTs to /editable with no body. The response is left to the handler
     * given to execute.
     */
    @ApiOperation(value = "", notes = "Attempt to lock the specified content for editing. This method will not fail if the content is already locked. Check the 'editingBy' field in returned entity to see who owns the lock.", nickname = "lockContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Success"),
    })
    public LockContentOper lockContent() {
        return new LockContentOper(this.reqSpec);
    }

    /**
     * The returned operation POSTs to /read. unmarkAsRead sends DELETE to the same path.
     */
    @ApiOperation(value = "", notes = "Mark the specified content object as having been read.", nickname = "markAsRead", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Success"),
    })
    public MarkAsReadOper markAsRead() {
        return new MarkAsReadOper(this.reqSpec);
    }

    /**
     * The returned operation reads entitlements at /entitlements with only a contentID
     * placeholder, unlike getEntitlementsForPerson.
     */
    @ApiOperation(value = "", notes = "Retrieve entitlements for the current user, granted for the specified content object.", nickname = "myEntitlements", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public MyEntitlementsOper myEntitlements() {
        return new MyEntitlementsOper(this.reqSpec);
    }

    /**
     * The returned operation sends a List<Stream> body to /followingIn using POST and reads back a
     * Stream list.
     */
    @ApiOperation(value = "", notes = "Replace the list of Streams in which the requesting user is following this content object.", nickname = "putContentFollowingIn", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public PutContentFollowingInOper putContentFollowingIn() {
        return new PutContentFollowingInOper(this.reqSpec);
    }

    /**
     * The returned operation sends DELETE to /editable, the counterpart of lockContent's POST.
     */
    @ApiOperation(value = "", notes = "Unlock the specified content object.", nickname = "unlockContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Success"),
    })
    public UnlockContentOper unlockContent() {
        return new UnlockContentOper(this.reqSpec);
    }

    /**
     * The returned operation sends DELETE to /read, the counterpart of markAsRead's POST.
     */
    @ApiOperation(value = "", notes = "Mark the specified content object as having not been read.", nickname = "unmarkAsRead", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Success"),
    })
    public UnmarkAsReadOper unmarkAsRead() {
        return new UnmarkAsReadOper(this.reqSpec);
    }

    /**
     * Creating this operation sets Content-Type and Accept to JSON. The operation PUTs a Content
     * body and parses the returned Content.
     */
    @ApiOperation(value = "", notes = "Update an existing content with specified characteristics.", nickname = "updateContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public UpdateContentOper updateContent() {
        return new UpdateContentOper(this.reqSpec);
    }

    /**
     * Like updateContent, but it PUTs to /editable and lacks the updated query setter.
     */
    @ApiOperation(value = "", notes = "Update an existing content with editable content and specified characteristics. The returned content body in the JSON will include Jive macros that the RTE will need to understand. The input JSON must include a true value in content.editable if the content body is using RTE macros.", nickname = "updateEditableContent", tags = { "content", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success"),
    })
    public UpdateEditableContentOper updateEditableContent() {
        return new UpdateEditableContentOper(this.reqSpec);
    }

    /**
     * Applies the consumer to the shared builder and returns this for chaining. Operations hold
     * that same builder, so settings made here, such as auth or a base URI, reach every operation
     * created afterwards. They also reach any operation already created but not yet executed.
     */
    public ContentApi reqSpec(Consumer<RequestSpecBuilder> consumer) {
        consumer.accept(reqSpec);
        return this;
    }

    /**
     * Wraps GET /contents/{contentID}/abuseReports. The chained setters below only record values
     * on the builders, and nothing is sent until execute is called.
     */
    public static class AbuseReportsOper {
        /**
         * Passed with REQ_URI to request(...) in execute. It is public and static, so callers can
         * read the HTTP verb without an instance.
         */
        public final static Method REQ_METHOD = Method.GET;

        /**
         * A relative path whose {contentID} placeholder is filled from the value added by
         * contentIDPath. The base URI comes from the shared builder's settings or from
         * RestAssured's global defaults.
         */
        public final static String REQ_URI = "/contents/{contentID}/abuseReports";

        /**
         * The same object as ContentApi's builder, not a copy. Path and query parameters added
         * here accumulate on it and stay there after execute.
         */
        private RequestSpecBuilder reqSpec;
        /**
         * Owned by this operation alone and created empty. Unless respSpec adds expectations, the
         * response reaches the handler without any status or body check.
         */
        private ResponseSpecBuilder respSpec;


        /**
         * Must equal the text inside REQ_URI's braces, or the path parameter will not fill the
         * placeholder.
         */
        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FIELDS_QUERY = "fields";


        /**
         * Setting Accept here happens at construction. Merely creating this operation therefore
         * changes the header on the shared builder for everything else that uses it.
         */
        public AbuseReportsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs at call time, sends REQ_METHOD to REQ_URI, and returns whatever the
         * handler makes of the Response. For example, execute(r -> r.statusCode()) returns the
         * status code as an Integer. Expectations from respSpec are checked as part of
         * request(...), so a failed expectation throws before the handler runs.
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * The anonymous TypeToken subclass captures the full generic type List<AbuseReport>, which
         * a plain class literal cannot express. The handler, typically Function.identity() or a
         * validating step, must return the Response so that its body can be mapped onto that type
         * here.
         */
        public List<AbuseReport> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<AbuseReport>>(){}.getType();
            return execute(handler).as(type);
        }


        /**
         * Binds {contentID}, which REQ_URI needs resolved before execute. For example,
         * contentIDPath(1234) gives /contents/1234/abuseReports.
         */
        public AbuseReportsOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * Each vararg becomes a separate value of the fields parameter, so fieldsQuery("subject",
         * "author") sends fields=subject&fields=author. To send a single comma-joined value, pass
         * one pre-joined string.
         */
        public AbuseReportsOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        /**
         * Hands the shared builder to the consumer for settings not covered by the named setters,
         * such as extra headers. The changes persist on the builder after this operation is done.
         */
        public AbuseReportsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        /**
         * Lets the caller add expectations, such as b -> b.expectStatusCode(200), to this
         * operation's private response builder. They take effect only when execute builds the
         * response spec.
         */
        public AbuseReportsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/childOutcomeTypes. All four query setters are optional and
     * add a parameter only when called.
     */
    public static class ChildOutcomeTypesOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/childOutcomeTypes";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String IS_CREATE_QUERY = "isCreate";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";


        /**
         * Sets Accept only, and no Content-Type, because this operation has no body setter.
         */
        public ChildOutcomeTypesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        /**
         * Identical flow to the other operations: specs are built, the request is sent,
         * expectations are checked, and then the handler's result is returned unchanged.
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * The same list pattern as the other list results, with OutcomeType as the element type.
         * If the handler returns null, calling as(...) on it throws a NullPointerException.
         */
        public List<OutcomeType> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<OutcomeType>>(){}.getType();
            return execute(handler).as(type);
        }


        public ChildOutcomeTypesOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * Values are sent under isCreate exactly as given. For example, isCreateQuery(true) adds
         * isCreate=true to the query string.
         */
        public ChildOutcomeTypesOper isCreateQuery(Object... isCreate) {
            reqSpec.addQueryParam(IS_CREATE_QUERY, isCreate);
            return this;
        }


        /**
         * startIndex values pass through unchanged, so startIndexQuery(0).countQuery(10) adds
         * startIndex=0&count=10. No range check is done on the client side, so negative or huge
         * values are sent as they are.
         */
        public ChildOutcomeTypesOper startIndexQuery(Object... startIndex) {
            reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }


        public ChildOutcomeTypesOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public ChildOutcomeTypesOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        /**
         * Because the builder is shared, a setting made here also applies to ContentApi and to
         * sibling operations built from it.
         */
        public ChildOutcomeTypesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public ChildOutcomeTypesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/comments. This operation has the most query setters in the
     * file, and none of them is required.
     */
    public static class CommentsOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/comments";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        /**
         * Placeholder key for REQ_URI. The nine query names that follow are sent only when their
         * setter is called.
         */
        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FILTER_QUERY = "filter";
        public static final String EXCLUDE_REPLIES_QUERY = "excludeReplies";
        public static final String HIERARCHICAL_QUERY = "hierarchical";
        public static final String AUTHOR_QUERY = "author";
        public static final String INLINE_QUERY = "inline";
        public static final String SORT_QUERY = "sort";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";


        public CommentsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the response body onto List<Comment>. An empty JSON array yields an empty list, not
         * null.
         */
        public List<Comment> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Comment>>(){}.getType();
            return execute(handler).as(type);
        }


        public CommentsOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * Filter values are added verbatim, with no wrapping or joining done here, so a composite
         * filter expression has to be built by the caller.
         */
        public CommentsOper filterQuery(Object... filter) {
            reqSpec.addQueryParam(FILTER_QUERY, filter);
            return this;
        }


        /**
         * For example, excludeRepliesQuery(true) adds excludeReplies=true. Leaving the setter
         * uncalled sends no such parameter.
         */
        public CommentsOper excludeRepliesQuery(Object... excludeReplies) {
            reqSpec.addQueryParam(EXCLUDE_REPLIES_QUERY, excludeReplies);
            return this;
        }


        public CommentsOper hierarchicalQuery(Object... hierarchical) {
            reqSpec.addQueryParam(HIERARCHICAL_QUERY, hierarchical);
            return this;
        }


        public CommentsOper authorQuery(Object... author) {
            reqSpec.addQueryParam(AUTHOR_QUERY, author);
            return this;
        }


        /**
         * Sent under the name inline with the values given. Passing several values repeats the
         * parameter name once per value.
         */
        public CommentsOper inlineQuery(Object... inline) {
            reqSpec.addQueryParam(INLINE_QUERY, inline);
            return this;
        }


        /**
         * The sort value is passed as given, with no client-side check against allowed values.
         */
        public CommentsOper sortQuery(Object... sort) {
            reqSpec.addQueryParam(SORT_QUERY, sort);
            return this;
        }


        public CommentsOper startIndexQuery(Object... startIndex) {
            reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }


        /**
         * count=N is added as given. Combined with startIndexQuery, it selects a window of
         * results, for example startIndex=20&count=10.
         */
        public CommentsOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public CommentsOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public CommentsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public CommentsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents/{contentID}/helpful with no body and no typed result, so it offers
     * execute only.
     */
    public static class ContentHelpfullOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/helpful";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        /**
         * No Content-Type is set because the class has no body setter. Accept is still set to JSON
         * on the shared builder.
         */
        public ContentHelpfullOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        /**
         * For example, contentHelpfull().contentIDPath(id).execute(Response::statusCode) yields
         * the status code of the POST.
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        /**
         * Required before execute, because REQ_URI contains the {contentID} placeholder.
         */
        public ContentHelpfullOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public ContentHelpfullOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        /**
         * A typical use is respSpec(b -> b.expectStatusCode(200)), so that a different status
         * throws inside execute.
         */
        public ContentHelpfullOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents/{contentID}/likes. Like the helpful operation, it leaves the result
     * entirely to the handler.
     */
    public static class ContentLikesOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/likes";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public ContentLikesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        /**
         * With no executeAs here, reading a body means doing it in the handler, for example r ->
         * r.asString().
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public ContentLikesOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public ContentLikesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public ContentLikesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents/{contentID}/unhelpful. Its shape matches ContentHelpfullOper; only
     * REQ_URI differs.
     */
    public static class ContentUnhelpfullOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/unhelpful";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public ContentUnhelpfullOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public ContentUnhelpfullOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public ContentUnhelpfullOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public ContentUnhelpfullOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents, creating a content object from a Content body. It is the only POST in
     * this file without a path placeholder, so it has no path setter.
     */
    public static class CreateContentOper {
        public final static Method REQ_METHOD = Method.POST;

        /**
         * No placeholder, so the request goes to the base URI plus /contents with only query
         * parameters appended.
         */
        public final static String REQ_URI = "/contents";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;



        /**
         * published, updated and fields are sent only when their setters are called.
         */
        public static final String PUBLISHED_QUERY = "published";
        public static final String UPDATED_QUERY = "updated";
        public static final String FIELDS_QUERY = "fields";


        /**
         * Sets Content-Type to JSON so that the object given to body(...) is serialized as JSON.
         * Accept is set as well, for the Content returned.
         */
        public CreateContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setContentType("application/json");
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        /**
         * The body set through body(...) is part of the request spec built here. Calling execute
         * without a body sends whatever body, if any, is already on the shared builder.
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * A single Content rather than a list. For this non-generic type, the TypeToken gives the
         * same Type as Content.class.
         */
        public Content executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Content>(){}.getType();
            return execute(handler).as(type);
        }



        /**
         * Replaces any body previously set on the shared builder, including one left there by
         * another operation.
         */
        public CreateContentOper body(Content requestBody) {
            reqSpec.setBody(requestBody);
            return this;
        }



        /**
         * For example, publishedQuery(value) adds published=value. The value is not formatted or
         * checked here.
         */
        public CreateContentOper publishedQuery(Object... published) {
            reqSpec.addQueryParam(PUBLISHED_QUERY, published);
            return this;
        }


        /**
         * Added under the name updated with the values given. UpdateContentOper has a setter with
         * the same name.
         */
        public CreateContentOper updatedQuery(Object... updated) {
            reqSpec.addQueryParam(UPDATED_QUERY, updated);
            return this;
        }


        /**
         * The field names listed here are sent as repeated fields parameters, one per argument.
         */
        public CreateContentOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public CreateContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public CreateContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents/{contentID}/extprops with a string map as the body. For example,
     * Map.of("color", "red") is serialized as the JSON object {"color":"red"}.
     */
    public static class CreateExtraPropsOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/extprops";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        /**
         * Content-Type is set to JSON so that the Map body is sent as a JSON object of string
         * pairs.
         */
        public CreateExtraPropsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setContentType("application/json");
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Reads the response back as Map<String, String>. The TypeToken keeps both type arguments
         * so the object mapper is told the key and value types.
         */
        public Map<String, String> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Map<String, String>>(){}.getType();
            return execute(handler).as(type);
        }



        /**
         * Replaces any body already on the shared builder. Passing an empty map sends an empty
         * JSON object.
         */
        public CreateExtraPropsOper body(Map<String, String> requestBody) {
            reqSpec.setBody(requestBody);
            return this;
        }


        /**
         * Fills {contentID}. It is the only placeholder in this operation's URI.
         */
        public CreateExtraPropsOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public CreateExtraPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public CreateExtraPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Like CreateExtraPropsOper, but scoped by the second placeholder {addonUUID}. Both path
     * setters must be called before execute for the URI to resolve.
     */
    public static class CreateExtraPropsForAddonOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/extprops/addOn/{addonUUID}";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        /**
         * Must match the {addonUUID} text in REQ_URI exactly.
         */
        public static final String ADDON_U_U_I_D_PATH = "addonUUID";


        public CreateExtraPropsForAddonOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setContentType("application/json");
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Result mapping is the same as for the add-on-free variant: a Map<String, String> read
         * from the JSON body.
         */
        public Map<String, String> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Map<String, String>>(){}.getType();
            return execute(handler).as(type);
        }



        /**
         * The map becomes the JSON request body when execute builds the request spec.
         */
        public CreateExtraPropsForAddonOper body(Map<String, String> requestBody) {
            reqSpec.setBody(requestBody);
            return this;
        }


        public CreateExtraPropsForAddonOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * For example, addonUUIDPath(uuid) with contentIDPath(5) gives /contents/5/extprops/addOn/
         * followed by the UUID's string form.
         */
        public CreateExtraPropsForAddonOper addonUUIDPath(Object addonUUID) {
            reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUID);
            return this;
        }





        public CreateExtraPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public CreateExtraPropsForAddonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents/{contentID}/outcomes with an Outcome body. GetOutcomesOper lists
     * outcomes at the same path with GET.
     */
    public static class CreateOutcomeOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/outcomes";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        /**
         * Content-Type is set to JSON for the Outcome body, and Accept to JSON for the Outcome
         * read back.
         */
        public CreateOutcomeOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setContentType("application/json");
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the response body onto a single Outcome object.
         */
        public Outcome executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Outcome>(){}.getType();
            return execute(handler).as(type);
        }



        /**
         * Stores the Outcome as the body on the shared builder, replacing any earlier body.
         */
        public CreateOutcomeOper body(Outcome requestBody) {
            reqSpec.setBody(requestBody);
            return this;
        }


        public CreateOutcomeOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public CreateOutcomeOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public CreateOutcomeOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps DELETE /contents/{contentID}. There is no executeAs, so callers inspect the Response
     * in the handler, for example for status 204.
     */
    public static class DeleteContentOper {
        public final static Method REQ_METHOD = Method.DELETE;

        public final static String REQ_URI = "/contents/{contentID}";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        /**
         * Query name for the optional hardDelete flag.
         */
        public static final String HARD_DELETE_QUERY = "hardDelete";


        public DeleteContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        /**
         * For example, execute(r -> r.statusCode()) after respSpec(b -> b.expectStatusCode(204))
         * returns 204, or throws if a different status arrives.
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public DeleteContentOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * hardDelete is added only when this setter is called. Otherwise no hardDelete parameter
         * appears in the query string.
         */
        public DeleteContentOper hardDeleteQuery(Object... hardDelete) {
            reqSpec.addQueryParam(HARD_DELETE_QUERY, hardDelete);
            return this;
        }


        public DeleteContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public DeleteContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps DELETE on the same /helpful path that ContentHelpfullOper POSTs to; only REQ_METHOD
     * differs between the two.
     */
    public static class DeleteContentHelpfullOper {
        public final static Method REQ_METHOD = Method.DELETE;

        public final static String REQ_URI = "/contents/{contentID}/helpful";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public DeleteContentHelpfullOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        /**
         * Fills the only placeholder in REQ_URI.
         */
        public DeleteContentHelpfullOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public DeleteContentHelpfullOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public DeleteContentHelpfullOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps DELETE on the /unhelpful path, undoing what ContentUnhelpfullOper POSTs.
     */
    public static class DeleteContentUnhelpfullOper {
        public final static Method REQ_METHOD = Method.DELETE;

        public final static String REQ_URI = "/contents/{contentID}/unhelpful";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public DeleteContentUnhelpfullOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public DeleteContentUnhelpfullOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public DeleteContentUnhelpfullOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public DeleteContentUnhelpfullOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps DELETE /contents/{contentID}/extprops. It shares this URI with CreateExtraPropsOper
     * and GetExtraPropsOper, with REQ_METHOD selecting the action.
     */
    public static class DeleteExtraPropsOper {
        public final static Method REQ_METHOD = Method.DELETE;

        public final static String REQ_URI = "/contents/{contentID}/extprops";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public DeleteExtraPropsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public DeleteExtraPropsOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public DeleteExtraPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public DeleteExtraPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}. DeleteContentOper and UpdateContentOper use the same URI
     * with other verbs.
     */
    public static class GetContentOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FIELDS_QUERY = "fields";
        public static final String ABRIDGED_QUERY = "abridged";


        public GetContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the response body onto one Content. Setting fields or abridged changes what the
         * server returns, not this mapping.
         */
        public Content executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Content>(){}.getType();
            return execute(handler).as(type);
        }


        public GetContentOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public GetContentOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        /**
         * Sent as abridged with the values given. For example, abridgedQuery(true) adds
         * abridged=true.
         */
        public GetContentOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        public GetContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/data and asks for a binary body instead of JSON.
     */
    public static class GetContentDataOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/data";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public GetContentDataOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            // Accept is application/binary here rather than JSON. A reqSpec consumer applied later
            // can still change it on the shared builder.
            this.reqSpec.setAccept("application/binary");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Passes File as the target type to Response.as. Alternatively, the handler can take the
         * raw bytes directly, for example execute(r -> r.asByteArray()).
         */
        public File executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<File>(){}.getType();
            return execute(handler).as(type);
        }


        public GetContentDataOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public GetContentDataOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetContentDataOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/followers, paged through startIndex and count.
     */
    public static class GetContentFollowersOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/followers";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";


        public GetContentFollowersOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * The fully qualified name refers to the same Person class that is imported at the top.
         */
        public List<com.alrivia.restapi.generated.person.models.Person> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<com.alrivia.restapi.generated.person.models.Person>>(){}.getType();
            return execute(handler).as(type);
        }


        public GetContentFollowersOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * For example, startIndexQuery(50).countQuery(25) adds startIndex=50&count=25 to the
         * request.
         */
        public GetContentFollowersOper startIndexQuery(Object... startIndex) {
            reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }


        public GetContentFollowersOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetContentFollowersOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetContentFollowersOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetContentFollowersOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/followingIn. PutContentFollowingInOper sends a list of the
     * same Stream type to this path.
     */
    public static class GetContentFollowingInOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/followingIn";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FIELDS_QUERY = "fields";


        public GetContentFollowingInOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto List<Stream>. An empty JSON array gives an empty list.
         */
        public List<Stream> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Stream>>(){}.getType();
            return execute(handler).as(type);
        }


        public GetContentFollowingInOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public GetContentFollowingInOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetContentFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetContentFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents with no placeholder, so there is no path setter and only query
     * parameters shape the result.
     */
    public static class GetContentsOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;



        public static final String FILTER_QUERY = "filter";
        public static final String SORT_QUERY = "sort";
        public static final String INCLUDE_BLOGS_QUERY = "includeBlogs";
        public static final String ABRIDGED_QUERY = "abridged";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";


        public GetContentsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        public List<Content> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Content>>(){}.getType();
            return execute(handler).as(type);
        }




        /**
         * Filter strings are added as they are. Several arguments produce several filter
         * parameters rather than one combined value.
         */
        public GetContentsOper filterQuery(Object... filter) {
            reqSpec.addQueryParam(FILTER_QUERY, filter);
            return this;
        }


        public GetContentsOper sortQuery(Object... sort) {
            reqSpec.addQueryParam(SORT_QUERY, sort);
            return this;
        }


        /**
         * includeBlogs is sent only when this setter is called.
         */
        public GetContentsOper includeBlogsQuery(Object... includeBlogs) {
            reqSpec.addQueryParam(INCLUDE_BLOGS_QUERY, includeBlogs);
            return this;
        }


        public GetContentsOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        /**
         * startIndex and count together select a page, for example startIndex=0&count=25 for the
         * first 25 entries.
         */
        public GetContentsOper startIndexQuery(Object... startIndex) {
            reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }


        public GetContentsOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetContentsOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetContentsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetContentsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/editable. LockContentOper (POST), UnlockContentOper (DELETE)
     * and UpdateEditableContentOper (PUT) use the same path.
     */
    public static class GetEditableContentOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/editable";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FIELDS_QUERY = "fields";


        public GetEditableContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the editable representation onto the same Content model that GetContentOper uses.
         */
        public Content executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Content>(){}.getType();
            return execute(handler).as(type);
        }


        public GetEditableContentOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public GetEditableContentOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetEditableContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetEditableContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET with two placeholders, contentID and personID, both filled by path setters.
     * MyEntitlementsOper is the variant with a single placeholder.
     */
    public static class GetEntitlementsForPersonOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/entitlements/{personID}";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        /**
         * Must match the {personID} text in REQ_URI.
         */
        public static final String PERSON_I_D_PATH = "personID";
        public static final String FIELDS_QUERY = "fields";


        public GetEntitlementsForPersonOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto List<Entitlement>, the same result type as MyEntitlementsOper.
         */
        public List<Entitlement> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Entitlement>>(){}.getType();
            return execute(handler).as(type);
        }


        public GetEntitlementsForPersonOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * Fills {personID}. Together with contentIDPath, this resolves both placeholders, for
         * example /contents/7/entitlements/42.
         */
        public GetEntitlementsForPersonOper personIDPath(Object personID) {
            reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }



        public GetEntitlementsForPersonOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetEntitlementsForPersonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetEntitlementsForPersonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/extprops, reading the map that CreateExtraPropsOper writes.
     */
    public static class GetExtraPropsOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/extprops";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public GetExtraPropsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto Map<String, String>, the type CreateExtraPropsOper sends.
         */
        public Map<String, String> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Map<String, String>>(){}.getType();
            return execute(handler).as(type);
        }


        public GetExtraPropsOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public GetExtraPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetExtraPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET on the add-on-scoped extprops path, which needs both contentID and addonUUID.
     */
    public static class GetExtraPropsForAddonOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/extprops/addOn/{addonUUID}";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String ADDON_U_U_I_D_PATH = "addonUUID";


        public GetExtraPropsForAddonOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        public Map<String, String> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Map<String, String>>(){}.getType();
            return execute(handler).as(type);
        }


        public GetExtraPropsForAddonOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * Fills {addonUUID}. Without it, REQ_URI still carries the unresolved placeholder when
         * execute runs.
         */
        public GetExtraPropsForAddonOper addonUUIDPath(Object addonUUID) {
            reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUID);
            return this;
        }





        public GetExtraPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetExtraPropsForAddonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/featured. The fixed segment takes the place of an ID, so there is no
     * path setter.
     */
    public static class GetFeaturedContentOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/featured";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;



        public static final String FILTER_QUERY = "filter";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";
        public static final String ABRIDGED_QUERY = "abridged";


        public GetFeaturedContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto List<Content>, the same result type as GetContentsOper.
         */
        public List<Content> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Content>>(){}.getType();
            return execute(handler).as(type);
        }




        public GetFeaturedContentOper filterQuery(Object... filter) {
            reqSpec.addQueryParam(FILTER_QUERY, filter);
            return this;
        }


        /**
         * count is the only size control here; this operation has no startIndex setter.
         */
        public GetFeaturedContentOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetFeaturedContentOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetFeaturedContentOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        public GetFeaturedContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetFeaturedContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET on the /likes path that ContentLikesOper POSTs to, returning the likers as Person
     * objects.
     */
    public static class GetLikesOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/likes";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";


        public GetLikesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Uses the fully qualified Person name, which is the same class as the import.
         */
        public List<com.alrivia.restapi.generated.person.models.Person> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<com.alrivia.restapi.generated.person.models.Person>>(){}.getType();
            return execute(handler).as(type);
        }


        public GetLikesOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public GetLikesOper startIndexQuery(Object... startIndex) {
            reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }


        public GetLikesOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetLikesOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetLikesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetLikesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/outcomes, paged with startIndex and count, listing what
     * CreateOutcomeOper creates.
     */
    public static class GetOutcomesOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/outcomes";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";


        public GetOutcomesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto List<Outcome>.
         */
        public List<Outcome> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Outcome>>(){}.getType();
            return execute(handler).as(type);
        }


        public GetOutcomesOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public GetOutcomesOper startIndexQuery(Object... startIndex) {
            reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }


        public GetOutcomesOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetOutcomesOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetOutcomesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetOutcomesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/popular. Only filter and abridged have named setters; other parameters
     * have to be added through reqSpec.
     */
    public static class GetPopularContentOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/popular";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;



        public static final String FILTER_QUERY = "filter";
        public static final String ABRIDGED_QUERY = "abridged";


        public GetPopularContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        public List<Content> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Content>>(){}.getType();
            return execute(handler).as(type);
        }




        /**
         * Filter values are sent one parameter per argument and are not validated here.
         */
        public GetPopularContentOper filterQuery(Object... filter) {
            reqSpec.addQueryParam(FILTER_QUERY, filter);
            return this;
        }


        public GetPopularContentOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        public GetPopularContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetPopularContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/previewImage and asks for a binary body, like
     * GetContentDataOper.
     */
    public static class GetPreviewImageOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/previewImage";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String RETURN_DEFAULT_IMAGE_WHEN_NO_PREVIEW_AVAILABLE_QUERY = "returnDefaultImageWhenNoPreviewAvailable";
        public static final String SIZE_QUERY = "size";


        public GetPreviewImageOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            // Sets Accept to application/binary, which replaces JSON on the shared builder for
            // operations that do not set Accept again.
            this.reqSpec.setAccept("application/binary");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Passes File as the target type. To get the image bytes directly, use execute(r ->
         * r.asByteArray()) instead.
         */
        public File executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<File>(){}.getType();
            return execute(handler).as(type);
        }


        public GetPreviewImageOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        /**
         * Sends the flag under its long name. For example, passing true adds
         * returnDefaultImageWhenNoPreviewAvailable=true, and leaving the setter uncalled sends no
         * such parameter.
         */
        public GetPreviewImageOper returnDefaultImageWhenNoPreviewAvailableQuery(Object... returnDefaultImageWhenNoPreviewAvailable) {
            reqSpec.addQueryParam(RETURN_DEFAULT_IMAGE_WHEN_NO_PREVIEW_AVAILABLE_QUERY, returnDefaultImageWhenNoPreviewAvailable);
            return this;
        }


        /**
         * size values pass through unchanged, with no client-side check.
         */
        public GetPreviewImageOper sizeQuery(Object... size) {
            reqSpec.addQueryParam(SIZE_QUERY, size);
            return this;
        }


        public GetPreviewImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetPreviewImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/recent. It is the only fixed-path list operation here that also has
     * startIndex.
     */
    public static class GetRecentContentsOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/recent";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;



        public static final String FILTER_QUERY = "filter";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String ABRIDGED_QUERY = "abridged";


        public GetRecentContentsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        public List<Content> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Content>>(){}.getType();
            return execute(handler).as(type);
        }




        public GetRecentContentsOper filterQuery(Object... filter) {
            reqSpec.addQueryParam(FILTER_QUERY, filter);
            return this;
        }


        public GetRecentContentsOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetRecentContentsOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        /**
         * Pairs with countQuery for paging, for example startIndex=10&count=10 for the second
         * block of ten.
         */
        public GetRecentContentsOper startIndexQuery(Object... startIndex) {
            reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }


        public GetRecentContentsOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        public GetRecentContentsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetRecentContentsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/recommended. It has no filter setter, unlike the recent and trending
     * operations.
     */
    public static class GetRecommendedContentsOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/recommended";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;



        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";
        public static final String ABRIDGED_QUERY = "abridged";


        public GetRecommendedContentsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto List<Content>.
         */
        public List<Content> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Content>>(){}.getType();
            return execute(handler).as(type);
        }




        public GetRecommendedContentsOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetRecommendedContentsOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetRecommendedContentsOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        public GetRecommendedContentsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetRecommendedContentsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/trending, with the same query setters as GetFeaturedContentOper.
     */
    public static class GetTrendingContentsOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/trending";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;



        public static final String FILTER_QUERY = "filter";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";
        public static final String ABRIDGED_QUERY = "abridged";


        public GetTrendingContentsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto List<Content>. An empty JSON array gives an empty list.
         */
        public List<Content> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Content>>(){}.getType();
            return execute(handler).as(type);
        }




        public GetTrendingContentsOper filterQuery(Object... filter) {
            reqSpec.addQueryParam(FILTER_QUERY, filter);
            return this;
        }


        public GetTrendingContentsOper countQuery(Object... count) {
            reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }


        public GetTrendingContentsOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public GetTrendingContentsOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        public GetTrendingContentsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public GetTrendingContentsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents/{contentID}/editable with no body and no executeAs. The fields query
     * still shapes what the response contains.
     */
    public static class LockContentOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/editable";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FIELDS_QUERY = "fields";


        public LockContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        /**
         * Lock results are read in the handler, for example r -> r.statusCode() to confirm that
         * the POST succeeded.
         */
        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public LockContentOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public LockContentOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public LockContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public LockContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps POST /contents/{contentID}/read. UnmarkAsReadOper sends DELETE to the same path.
     */
    public static class MarkAsReadOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/read";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public MarkAsReadOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public MarkAsReadOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public MarkAsReadOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public MarkAsReadOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps GET /contents/{contentID}/entitlements for the requesting user. Only contentID is
     * needed.
     */
    public static class MyEntitlementsOper {
        public final static Method REQ_METHOD = Method.GET;

        public final static String REQ_URI = "/contents/{contentID}/entitlements";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FIELDS_QUERY = "fields";


        public MyEntitlementsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto List<Entitlement>, the same type as the per-person variant.
         */
        public List<Entitlement> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Entitlement>>(){}.getType();
            return execute(handler).as(type);
        }


        public MyEntitlementsOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public MyEntitlementsOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public MyEntitlementsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public MyEntitlementsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Sends the List<Stream> body with REQ_METHOD, which is POST, to /followingIn, and reads back
     * a Stream list.
     */
    public static class PutContentFollowingInOper {
        public final static Method REQ_METHOD = Method.POST;

        public final static String REQ_URI = "/contents/{contentID}/followingIn";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String FIELDS_QUERY = "fields";


        public PutContentFollowingInOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            // Content-Type is set to JSON so that the list body is serialized as a JSON array.
            this.reqSpec.setContentType("application/json");
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the response onto List<Stream>, the same element type as the request body.
         */
        public List<Stream> executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<List<Stream>>(){}.getType();
            return execute(handler).as(type);
        }



        /**
         * Replaces any body on the shared builder. An empty list is serialized as an empty JSON
         * array.
         */
        public PutContentFollowingInOper body(List<Stream> requestBody) {
            reqSpec.setBody(requestBody);
            return this;
        }


        public PutContentFollowingInOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public PutContentFollowingInOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public PutContentFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public PutContentFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps DELETE /contents/{contentID}/editable, the counterpart of LockContentOper's POST to
     * that path.
     */
    public static class UnlockContentOper {
        public final static Method REQ_METHOD = Method.DELETE;

        public final static String REQ_URI = "/contents/{contentID}/editable";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public UnlockContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public UnlockContentOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public UnlockContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public UnlockContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps DELETE /contents/{contentID}/read, reversing MarkAsReadOper.
     */
    public static class UnmarkAsReadOper {
        public final static Method REQ_METHOD = Method.DELETE;

        public final static String REQ_URI = "/contents/{contentID}/read";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";


        public UnmarkAsReadOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }


        public UnmarkAsReadOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }





        public UnmarkAsReadOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public UnmarkAsReadOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps PUT /contents/{contentID} with a Content body, returning the updated Content. It
     * shares this URI with GetContentOper and DeleteContentOper.
     */
    public static class UpdateContentOper {
        public final static Method REQ_METHOD = Method.PUT;

        public final static String REQ_URI = "/contents/{contentID}";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String ABRIDGED_QUERY = "abridged";
        public static final String MINOR_QUERY = "minor";
        public static final String UPDATED_QUERY = "updated";
        public static final String FIELDS_QUERY = "fields";


        public UpdateContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            // Content-Type is set to JSON so that the Content body is serialized as JSON for the
            // PUT.
            this.reqSpec.setContentType("application/json");
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        /**
         * Maps the body onto a single Content, as GetContentOper does.
         */
        public Content executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Content>(){}.getType();
            return execute(handler).as(type);
        }



        /**
         * Replaces any body already on the shared builder with this Content.
         */
        public UpdateContentOper body(Content requestBody) {
            reqSpec.setBody(requestBody);
            return this;
        }


        public UpdateContentOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public UpdateContentOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        /**
         * Sent as minor with the values given. For example, minorQuery(true) adds minor=true.
         */
        public UpdateContentOper minorQuery(Object... minor) {
            reqSpec.addQueryParam(MINOR_QUERY, minor);
            return this;
        }


        /**
         * Added under updated. UpdateEditableContentOper has no setter for this parameter.
         */
        public UpdateContentOper updatedQuery(Object... updated) {
            reqSpec.addQueryParam(UPDATED_QUERY, updated);
            return this;
        }


        public UpdateContentOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public UpdateContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public UpdateContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }

    /**
     * Wraps PUT /contents/{contentID}/editable with a Content body. Compared with
     * UpdateContentOper, it lacks the updated query setter.
     */
    public static class UpdateEditableContentOper {
        public final static Method REQ_METHOD = Method.PUT;

        public final static String REQ_URI = "/contents/{contentID}/editable";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;


        public static final String CONTENT_I_D_PATH = "contentID";
        public static final String ABRIDGED_QUERY = "abridged";
        public static final String MINOR_QUERY = "minor";
        public static final String FIELDS_QUERY = "fields";


        public UpdateEditableContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            // Content-Type and Accept are both JSON, for the Content sent and the Content read
            // back.
            this.reqSpec.setContentType("application/json");
            this.reqSpec.setAccept("application/json");

            respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> handler) {
            return handler.apply(RestAssured.given()
                    .spec(this.reqSpec.build())
                    .expect().spec(this.respSpec.build())
                    .when().request(REQ_METHOD, REQ_URI));
        }

        public Content executeAs(Function<Response, Response> handler) {
            Type type = new TypeToken<Content>(){}.getType();
            return execute(handler).as(type);
        }



        /**
         * Stores the Content as the request body on the shared builder, replacing any earlier one.
         */
        public UpdateEditableContentOper body(Content requestBody) {
            reqSpec.setBody(requestBody);
            return this;
        }


        public UpdateEditableContentOper contentIDPath(Object contentID) {
            reqSpec.addPathParam(CONTENT_I_D_PATH, contentID);
            return this;
        }



        public UpdateEditableContentOper abridgedQuery(Object... abridged) {
            reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }


        /**
         * minor is sent only when this setter is called. It behaves the same as in
         * UpdateContentOper.
         */
        public UpdateEditableContentOper minorQuery(Object... minor) {
            reqSpec.addQueryParam(MINOR_QUERY, minor);
            return this;
        }


        public UpdateEditableContentOper fieldsQuery(Object... fields) {
            reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }


        public UpdateEditableContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(reqSpec);
            return this;
        }

        public UpdateEditableContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(respSpec);
            return this;
        }
    }


}
