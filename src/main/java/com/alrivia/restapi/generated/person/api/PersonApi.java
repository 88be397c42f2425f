/*
 * Wraps the people REST endpoints as RestAssured calls: person(...) keeps one RequestSpecBuilder
 * and every accessor passes that same builder to a new nested operation. Each operation's
 * constructor sets Accept on the shared builder, plus Content-Type for the operations that take a
 * body or file. Its setters add path or query parameters or a body, and execute builds both specs,
 * sends REQ_METHOD to REQ_URI and hands the Response to a caller function. Where a result type
 * exists, executeAs deserializes the body into a type captured with a Gson TypeToken. Because the
 * builder is never copied, settings accumulate on it, so each operation should run before the next
 * one is created.
 */
package com.alrivia.restapi.generated.person.api;
import com.alrivia.restapi.generated.person.models.Activity;
import com.alrivia.restapi.generated.person.models.Blog;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.News;
import com.alrivia.restapi.generated.person.models.Page;
import com.alrivia.restapi.generated.person.models.Person;
import com.alrivia.restapi.generated.person.models.PersonRoles;
import com.alrivia.restapi.generated.person.models.Place;
import com.alrivia.restapi.generated.person.models.PrivateProps;
import com.alrivia.restapi.generated.person.models.ProfileFieldPrivacy;
import com.alrivia.restapi.generated.person.models.ProfileImage;
import com.alrivia.restapi.generated.person.models.Resource;
import com.alrivia.restapi.generated.person.models.SecurityGroup;
import com.alrivia.restapi.generated.person.models.Stream;
import com.alrivia.restapi.generated.person.models.Task;
import com.google.gson.reflect.TypeToken;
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

import static io.restassured.RestAssured.given;
import static io.restassured.http.Method.POST;
import static io.restassured.http.Method.PUT;

/*
 * Accessors for the person endpoints. Each accessor returns a new operation
 * object built from the shared request spec.
 */
@Api("Person")
public class PersonApi {
    /**
     * The one builder that every operation from this instance writes into; it is the caller's own
     * object, so the caller's reference also sees every header, parameter and body the operations
     * add.
     */
    private RequestSpecBuilder reqSpec;
    /**
     * Private so that instances come only from person(...); it keeps the reference without copying
     * or configuring it, so base URI, authentication and similar settings must already be on the
     * builder or be added through reqSpec.
     */
    private PersonApi(RequestSpecBuilder reqSpec) {
        this.reqSpec = reqSpec;
    }

    /**
     * Static entry point, e.g. person(builder).getPerson().personIDPath(1001).executeAs(r -> r); a
     * null builder is not checked here and only fails when an operation constructor calls
     * setAccept on it.
     */
    public static PersonApi person(RequestSpecBuilder reqSpec) {
        return new PersonApi(reqSpec);
    }

    /**
     * Returns a POST operation for terms acceptance; the 204 in the annotation is documentation
     * only, because nothing in this class turns these annotations into response checks, so status
     * assertions must be added through the operation's respSpec.
     */
    @ApiOperation(value = "", nickname = "acceptTermsAndConditions", notes = "Accept the terms and conditions for the authenticated user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public AcceptTermsAndConditionsOper acceptTermsAndConditions() {
        return new AcceptTermsAndConditionsOper(reqSpec);
    }

    /**
     * Returns a POST to /people/{personID}/expertise/endorse; the same path read with GET belongs
     * to getTagsUserTaggedOnUser further down.
     */
    @ApiOperation(value = "", nickname = "addExpertiseTag", notes = "Add expertise tag(s) to a person", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public AddExpertiseTagOper addExpertiseTag() {
        return new AddExpertiseTagOper(reqSpec);
    }

    /**
     * Returns a PUT on /people/{personID}/expertise/endorse/{tagName}; unendorse targets the
     * identical path with DELETE, so only the verb separates the two calls.
     */
    @ApiOperation(value = "", nickname = "approveExpertiseTag", notes = "Used to approve a tag that a user has been endorsed with. The current user and the specified user must be the same or an authorization error will occur.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public ApproveExpertiseTagOper approveExpertiseTag() {
        return new ApproveExpertiseTagOper(reqSpec);
    }

    /**
     * Returns a PUT that needs both the follower's and the followed person's IDs before execute,
     * since its path template holds two placeholders.
     */
    @ApiOperation(value = "", nickname = "createFollowing", notes = "Create a following relationship between the specified user and the specified followed user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public CreateFollowingOper createFollowing() {
        return new CreateFollowingOper(reqSpec);
    }

    /**
     * Returns a POST to /people that carries a JSON body; the 201 listed here is not enforced
     * unless the caller adds it through respSpec.
     */
    @ApiOperation(value = "", nickname = "createPerson", notes = "Create a Person for a new user based on the contents of the specified Person.  Only modifiable fields that actually provide a value in the incoming entity are processed. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreatePersonOper createPerson() {
        return new CreatePersonOper(reqSpec);
    }

    /**
     * Returns a POST to one person's extprops collection whose body and parsed result are both
     * string-to-string maps.
     */
    @ApiOperation(value = "", nickname = "createPersonExtProps", notes = "Save a new set of extended properties for a person with specified characteristics, and return an entity representing the newly created extended properties.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreatePersonExtPropsOper createPersonExtProps() {
        return new CreatePersonExtPropsOper(reqSpec);
    }

    /**
     * Returns the addon-scoped variant of createPersonExtProps, which adds an {addonUUID} segment
     * after /extprops/addOn.
     */
    @ApiOperation(value = "", nickname = "createPersonExtPropsForAddon", notes = "Save a new set of extended properties for a person with specified characteristics, and return an entity representing the newly created extended properties.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreatePersonExtPropsForAddonOper createPersonExtPropsForAddon() {
        return new CreatePersonExtPropsForAddonOper(reqSpec);
    }

    /**
     * Returns a POST to /people/{personID}/pages with a Page body; getPersonPages reads the same
     * collection with GET.
     */
    @ApiOperation(value = "", nickname = "createPersonPage", notes = "Create a new Page for a user based on the contents of the specified Page.  Only modifiable fields that actually provide a value in the incoming entity are processed. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreatePersonPageOper createPersonPage() {
        return new CreatePersonPageOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "createReport", notes = "Create a manager-report relationship between the specified user and the specified report user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public CreateReportOper createReport() {
        return new CreateReportOper(reqSpec);
    }

    /**
     * Returns a POST to /people/{personID}/streams whose executeAs parses the reply into the
     * imported Stream model.
     */
    @ApiOperation(value = "", nickname = "createStream", notes = "Create a new custom stream for the specified user, based on the information in the specified Stream.  Then, return a 201 with a Stream reflecting the new stream configuration. You can discover the maximum allowed length for stream names by using the metadata property 'feature.stream.name.length'.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreateStreamOper createStream() {
        return new CreateStreamOper(reqSpec);
    }

    /**
     * Returns a POST to /people/{personID}/tasks with a Task body; getTasks lists the same
     * collection.
     */
    @ApiOperation(value = "", nickname = "createTask", notes = "Create a personal Task. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreateTaskOper createTask() {
        return new CreateTaskOper(reqSpec);
    }

    /**
     * Returns a DELETE on /people/{personID}/avatar, the path that getAvatar reads and setAvatar
     * writes.
     */
    @ApiOperation(value = "", nickname = "deleteAvatar", notes = "Delete the active avatar for the specified user. Only uploaded avatars can be deleted. The system avatar will be selected for the user after the delete operation is completed.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteAvatarOper deleteAvatar() {
        return new DeleteAvatarOper(reqSpec);
    }

    /**
     * Returns a DELETE whose tag name sits in the path; deleteExpertiseTag2 moves it to the query
     * string instead.
     */
    @ApiOperation(value = "", nickname = "deleteExpertiseTag", notes = "Remove an expertise tag from a person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteExpertiseTagOper deleteExpertiseTag() {
        return new DeleteExpertiseTagOper(reqSpec);
    }

    /**
     * Returns the query-string form of tag removal, so the tag name is encoded as a query value
     * rather than as a path segment.
     */
    @ApiOperation(value = "", nickname = "deleteExpertiseTag2", notes = "Remove an expertise tag from a person, where the name of the tag is specified query string. This alternative version allows backslashes in the tag name", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteExpertiseTag2Oper deleteExpertiseTag2() {
        return new DeleteExpertiseTag2Oper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "deleteFollowing", notes = "Delete a following relationship between the specified user and the specified followed user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteFollowingOper deleteFollowing() {
        return new DeleteFollowingOper(reqSpec);
    }

    /**
     * Returns a DELETE on /people/{personID}; the accessor only builds the operation, and nothing
     * is sent until execute is called on it.
     */
    @ApiOperation(value = "", nickname = "deletePerson", notes = "Trigger a background task to delete the specified person, and all of their content.  Returns an HTTP 202 (Accepted) status to indicate the the deletion request has been accepted.  The only way that a client can tell it has been completed is by trying a GET on the person URI, and waiting until a NotFoundException is returned.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 202, message = "Success") }) 
    public DeletePersonOper deletePerson() {
        return new DeletePersonOper(reqSpec);
    }

    /**
     * Returns a DELETE on the whole extprops collection of one person.
     */
    @ApiOperation(value = "", nickname = "deletePersonExtProps", notes = "Delete the existing extended properties for the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeletePersonExtPropsOper deletePersonExtProps() {
        return new DeletePersonExtPropsOper(reqSpec);
    }

    /**
     * Returns a DELETE scoped by both a person ID and an addon UUID.
     */
    @ApiOperation(value = "", nickname = "deletePersonExtPropsForAddon", notes = "Delete the existing extended properties for the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeletePersonExtPropsForAddonOper deletePersonExtPropsForAddon() {
        return new DeletePersonExtPropsForAddonOper(reqSpec);
    }

    /**
     * Returns a DELETE for one profile image picked by its {index} path segment.
     */
    @ApiOperation(value = "", nickname = "deleteProfileImage", notes = "Delete the specified profile image for the specified user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteProfileImageOper deleteProfileImage() {
        return new DeleteProfileImageOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "deleteReport", notes = "Delete (i.e. retire) an existing manager-report relationship between the specified manager user and the specified report user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteReportOper deleteReport() {
        return new DeleteReportOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getAllPeople", notes = "Return a paginated list of Persons for users that match the specified criteria.  Users will be sorted by userID ascending. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetAllPeopleOper getAllPeople() {
        return new GetAllPeopleOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/avatar whose width, height and aspect settings travel as
     * query parameters.
     */
    @ApiOperation(value = "", nickname = "getAvatar", notes = "Return the binary content of the avatar image for the specified user. If width is defined and height is not defined (or vice versa) then the returned size will depend on the value defined for aspect ratio. For instance, if the original image is 100 (W)x 600 (H) and 50 (W) is requested with preserveAspectRatio equals true, then the returned image will be 50 (W) x 300 (H). If preserveAspectRatio was false then the returned image will be 50 (W) x 600 (H). Remember that width and height are maximum possible values. This means that if you request 150 (W) then you will get 100 (W) since that is the size of the image.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetAvatarOper getAvatar() {
        return new GetAvatarOper(reqSpec);
    }

    /**
     * Returns a GET on /people/avatar/deactivated, which takes no person ID and switches the
     * shared builder's Accept header away from JSON.
     */
    @ApiOperation(value = "", nickname = "getAvatarDeactivated", notes = "Return the binary content of the avatar image for deactivated users.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetAvatarDeactivatedOper getAvatarDeactivated() {
        return new GetAvatarDeactivatedOper(reqSpec);
    }

    /**
     * Returns a GET whose reply executeAs maps onto the Blog model.
     */
    @ApiOperation(value = "", nickname = "getBlog", notes = "Return the personal blog for the specified user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetBlogOper getBlog() {
        return new GetBlogOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getColleagues", notes = "Return a paginated list of Persons about colleagues of the specified person (i.e. those who report to the same manager that this person does).", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetColleaguesOper getColleagues() {
        return new GetColleaguesOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getCommonBidirectional", notes = "Return a paginated list of Persons about bidirectionally related users that you and the specified person have in common (i.e. any person whom you and the specified person are both following, and who is following both you and specified person).", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetCommonBidirectionalOper getCommonBidirectional() {
        return new GetCommonBidirectionalOper(reqSpec);
    }

    /**
     * Returns a parameterless GET whose reply executeAs reads as a list of field-name strings.
     */
    @ApiOperation(value = "", nickname = "getFilterableFields", notes = "Return the set of fields that can be used for filtering users in this Jive instance.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetFilterableFieldsOper getFilterableFields() {
        return new GetFilterableFieldsOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getFollowers", notes = "Return a paginated list of Persons about people who are following the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetFollowersOper getFollowers() {
        return new GetFollowersOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getFollowing", notes = "Return a paginated list of Persons about people the specified person is following.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetFollowingOper getFollowing() {
        return new GetFollowingOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/followingIn; setFollowingIn replaces the same list with
     * POST.
     */
    @ApiOperation(value = "", nickname = "getFollowingIn", notes = "Return a list of Streams in which the requesting user is following this person (if any).", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetFollowingInOper getFollowingIn() {
        return new GetFollowingInOper(reqSpec);
    }

    /**
     * Returns a GET for one following relationship, addressed by two person IDs and parsed as a
     * single Person.
     */
    @ApiOperation(value = "", nickname = "getFollowingPerson", notes = "Return a Person describing the followed person, if a following relationship from the specified person exists.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetFollowingPersonOper getFollowingPerson() {
        return new GetFollowingPersonOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getManager", notes = "Return a Person describing the manager of the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetManagerOper getManager() {
        return new GetManagerOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getMetadata", notes = "Return metadata about our data object type in this Jive instance.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetMetadataOper getMetadata() {
        return new GetMetadataOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getNews", notes = "Return the specified news activity visible to the requesting person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetNewsOper getNews() {
        return new GetNewsOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/pages/prototype; the operation has no executeAs, so the
     * caller reads the Response in the handler.
     */
    @ApiOperation(value = "", nickname = "getPagesPrototype", notes = "Return a new page, that is not persistent, based on the default Your View page.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPagesPrototypeOper getPagesPrototype() {
        return new GetPagesPrototypeOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/expertise/pending whose only setter is the person ID.
     */
    @ApiOperation(value = "", nickname = "getPendingExpertiseTags", notes = "Returns all of the tags that the user has been endorsed with but has not yet approved. The current user and the specified user must be the same or a forbidden error will occur.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPendingExpertiseTagsOper getPendingExpertiseTags() {
        return new GetPendingExpertiseTagsOper(reqSpec);
    }

    /**
     * Returns a GET on /people with the widest set of query setters in this class, including ids,
     * query, sort and origin.
     */
    @ApiOperation(value = "", nickname = "getPeople", notes = "Return a paginated list of Persons for users that match the specified criteria. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPeopleOper getPeople() {
        return new GetPeopleOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID} parsed as a Person.
     */
    @ApiOperation(value = "", nickname = "getPerson", notes = "Return a Person describing the requested Jive user by ID.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonOper getPerson() {
        return new GetPersonOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/activities with time-window, collapse and filter query
     * setters.
     */
    @ApiOperation(value = "", nickname = "getPersonActivity", notes = "Return the specified profile activities for the specified user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonActivityOper getPersonActivity() {
        return new GetPersonActivityOper(reqSpec);
    }

    /**
     * Returns a GET that looks a person up by the {email} path segment instead of a numeric ID.
     */
    @ApiOperation(value = "", nickname = "getPersonByEmail", notes = "Return a Person describing the requested Jive user by email address.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonByEmailOper getPersonByEmail() {
        return new GetPersonByEmailOper(reqSpec);
    }

    /**
     * Returns a GET addressed by two path segments, identity type first and identity value second.
     */
    @ApiOperation(value = "", nickname = "getPersonByExternalIdentity", notes = "Return a Person describing the requested Jive user by external identity.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonByExternalIdentityOper getPersonByExternalIdentity() {
        return new GetPersonByExternalIdentityOper(reqSpec);
    }

    /**
     * Returns a GET that looks a person up by the {username} path segment.
     */
    @ApiOperation(value = "", nickname = "getPersonByUsername", notes = "Return a Person describing the requested Jive user by username.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonByUsernameOper getPersonByUsername() {
        return new GetPersonByUsernameOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/extprops, the collection that createPersonExtProps posts
     * to.
     */
    @ApiOperation(value = "", nickname = "getPersonExtProps", notes = "Return the specified extended properties of a place.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonExtPropsOper getPersonExtProps() {
        return new GetPersonExtPropsOper(reqSpec);
    }

    /**
     * Returns the addon-scoped read of extended properties; its class and method spell AddOn where
     * the create and delete variants spell Addon.
     */
    @ApiOperation(value = "", nickname = "getPersonExtPropsForAddOn", notes = "Return the specified extended properties of a place.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonExtPropsForAddOnOper getPersonExtPropsForAddOn() {
        return new GetPersonExtPropsForAddOnOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPersonFeaturedContent", notes = "Return a list of featured content objects for the specified person. This is the same as requesting the featured content for the specified person's container via getFeaturedContent(personID, filters, fields, abridged).", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonFeaturedContentOper getPersonFeaturedContent() {
        return new GetPersonFeaturedContentOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/pages; it has no executeAs, so parsing is left to the
     * handler.
     */
    @ApiOperation(value = "", nickname = "getPersonPages", notes = "Return a list of pages(currently only one) Page that a user has created with parent as user. currently you can only create one page with user as parent", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonPagesOper getPersonPages() {
        return new GetPersonPagesOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/images parsed as a list of ProfileImage.
     */
    @ApiOperation(value = "", nickname = "getPersonProfileImages", notes = "Return a list of ProfileImages for the profile images of the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonProfileImagesOper getPersonProfileImages() {
        return new GetPersonProfileImagesOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPersonTrendingPlaces", notes = "Return a list of trending places. "
            + "It's possible for some Jive instances to have recommendation disabled, or too few recommendations, "
            + "in which case the service falls back to the user's most frequent places "
            + "unless otherwise specified with the fallback parameter.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonTrendingPlacesOper getPersonTrendingPlaces() {
        return new GetPersonTrendingPlacesOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/privateprops; savePrivateProps posts to the same path.
     */
    @ApiOperation(value = "", nickname = "getPrivateProps", notes = "Return the specified private properties of a place.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPrivatePropsOper getPrivateProps() {
        return new GetPrivatePropsOper(reqSpec);
    }

    /**
     * Returns a GET for the privacy entry of one profile field, addressed by person ID and field
     * ID.
     */
    @ApiOperation(value = "", nickname = "getProfileFieldPrivacy", notes = "Return the specified ProfileFieldPrivacy that describes "
            + "the visibility of the profile field.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetProfileFieldPrivacyOper getProfileFieldPrivacy() {
        return new GetProfileFieldPrivacyOper(reqSpec);
    }

    /**
     * Returns a paged GET on /people/{personID}/profilePrivacy that covers all fields at once.
     */
    @ApiOperation(value = "", nickname = "getProfileFieldsPrivacy", notes = "Return a paginated list of ProfileFieldPrivacys "
            + "that describes the visibility of each profile field.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetProfileFieldsPrivacyOper getProfileFieldsPrivacy() {
        return new GetProfileFieldsPrivacyOper(reqSpec);
    }

    /**
     * Returns a GET on one indexed profile image that yields its description; getProfileImageData
     * fetches the image from the /data child path.
     */
    @ApiOperation(value = "", nickname = "getProfileImage", notes = "Return a ProfileImage describing the specified profile image information for the specified user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetProfileImageOper getProfileImage() {
        return new GetProfileImageOper(reqSpec);
    }

    /**
     * Returns a GET on /people/{personID}/images/{index}/data with a size query and no executeAs.
     */
    @ApiOperation(value = "", nickname = "getProfileImageData", notes = "Return the binary profile image data for the specified profile image for the specified user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetProfileImageDataOper getProfileImageData() {
        return new GetProfileImageDataOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getRecognition", notes = "Return the specified activities from the stream of all activity visible to the requesting person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetRecognitionOper getRecognition() {
        return new GetRecognitionOper(reqSpec);
    }

    /**
     * Returns a GET on /people/recommended, which takes no person ID.
     */
    @ApiOperation(value = "", nickname = "getRecommendedPeople", notes = "Return a list of recommended Persons for users. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetRecommendedPeopleOper getRecommendedPeople() {
        return new GetRecommendedPeopleOper(reqSpec);
    }

    /**
     * Returns a GET for one direct report, addressed by manager and report IDs.
     */
    @ApiOperation(value = "", nickname = "getReport", notes = "Return a Person describing the specified direct report of the specified person, if such a relationship exists.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetReportOper getReport() {
        return new GetReportOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getReports", notes = "Return a paginated list of Persons describing the direct reports of the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetReportsOper getReports() {
        return new GetReportsOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getResources", notes = "Return metadata about the resources available for our data object type in this Jive instance.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetResourcesOper getResources() {
        return new GetResourcesOper(reqSpec);
    }

	/**
	 * Returns a GET on /people/{personID}/roles parsed as PersonRoles; the annotation attributes
	 * appear in another order here, which Java ignores.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Returns the system entitlements and whether the specified user is entitled.", nickname = "getRoles" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetRolesOper getRoles() {
		return new GetRolesOper(reqSpec);
	}	

	/**
	 * Returns a GET on /people/{personID}/securityGroups whose only query setter is fields.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return a list of SecurityGroups that the specified user is a member of.  Note that this list will NOT include any security groups that this person is an administrator of.  Because the number of security groups will generally be very small, pagination is not supported.", nickname = "getSecurityGroups" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetSecurityGroupsOper getSecurityGroups() {
		return new GetSecurityGroupsOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Return a paginated list of Persons about the people with whom the specified person interacts most frequently.", nickname = "getSocialUsers" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetSocialUsersOper getSocialUsers() {
		return new GetSocialUsersOper(reqSpec);
	}	

	/**
	 * Returns a GET on /people/{personID}/streams, the collection that createStream posts to.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return a list of Streams for the specified user.  Because the number of streams will generally be very small, pagination is not supported.", nickname = "getStreams" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetStreamsOper getStreams() {
		return new GetStreamsOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Return the set of fields for our object type that are supported in this Jive instance.", nickname = "getSupportedFields" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetSupportedFieldsOper getSupportedFields() {
		return new GetSupportedFieldsOper(reqSpec);
	}	

	/**
	 * Returns a GET on the endorse path that addExpertiseTag posts to, with paging setters and no
	 * executeAs.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Returns all the tags that the current user endorsed the user with the id specified with.", nickname = "getTagsUserTaggedOnUser" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTagsUserTaggedOnUserOper getTagsUserTaggedOnUser() {
		return new GetTagsUserTaggedOnUserOper(reqSpec);
	}	

	/**
	 * Returns a GET on /people/{personID}/tasks with filter, sort and paging setters.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return a paginated list of personal tasks for the specified person.", nickname = "getTasks" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTasksOper getTasks() {
		return new GetTasksOper(reqSpec);
	}	

	/**
	 * Returns a GET on /people/{personID}/termsAndConditions; acceptTermsAndConditions is the
	 * matching POST.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return the details of terms and conditions or nothing if terms and conditions is not enabled. Note terms and conditions can be specified inline as text or via an extra url that the customer specifies.", nickname = "getTermsAndConditions" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTermsAndConditionsOper getTermsAndConditions() {
		return new GetTermsAndConditionsOper(reqSpec);
	}	

	/**
	 * Returns a paged GET on /people/{personID}/expertise/top without executeAs.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return the top expertise for the specified user.", nickname = "getTopExpertise" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTopExpertiseOper getTopExpertise() {
		return new GetTopExpertiseOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Return a list of a user's trending content objects. It's possible for some Jive instances to have recommendation disabled, or too few recommendations, in which case the service falls back to the user's most-liked content unless otherwise specified with the fallback parameter.", nickname = "getTrendingContent" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTrendingContentOper getTrendingContent() {
		return new GetTrendingContentOper(reqSpec);
	}	

	/**
	 * Returns a GET on /people/trending, which takes no person ID.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return a list of trending Persons for users that match the specified filter criteria. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", nickname = "getTrendingPeople" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTrendingPeopleOper getTrendingPeople() {
		return new GetTrendingPeopleOper(reqSpec);
	}	

	/**
	 * Returns a paged GET on /people/expertise/{tagName}, keyed by tag rather than by person.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return paginated list of people that are experts on the specified tag.", nickname = "getUsersByExpertise" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetUsersByExpertiseOper getUsersByExpertise() {
		return new GetUsersByExpertiseOper(reqSpec);
	}	

	/**
	 * Returns a paged GET that lists the endorsers of one tag on one person.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Return the persons that endorsed the specified person with the specified tag.", nickname = "getWhoEndorsed" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetWhoEndorsedOper getWhoEndorsed() {
		return new GetWhoEndorsedOper(reqSpec);
	}	

	/**
	 * Returns a POST to /people/{personID}/privateprops whose body is a string map but whose
	 * executeAs result is PrivateProps.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Save a new set of private properties for a person with specified characteristics, and return an entity representing the newly created private properties.", nickname = "savePrivateProps" )
	@ApiResponses(value = { 
			@ApiResponse(code = 201, message = "Success")})
	public SavePrivatePropsOper savePrivateProps() {
		return new SavePrivatePropsOper(reqSpec);
	}	

	/**
	 * Returns a PUT on /people/{personID}/avatar that sends multipart form data.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Set the binary content of the active avatar image for the specified user by specifying the URL where the image will be fetched from.", nickname = "setAvatar" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public SetAvatarOper setAvatar() {
		return new SetAvatarOper(reqSpec);
	}	

	/**
	 * Returns a POST on /people/{personID}/followingIn with a List<Stream> body.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Replace the list of Streams in which the requesting user is following this person.", nickname = "setFollowingIn" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public SetFollowingInOper setFollowingIn() {
		return new SetFollowingInOper(reqSpec);
	}	

	/**
	 * Returns a POST to /people/{personID}/images with no index, unlike setProfileImage.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Create the specified profile image for the specified user at the next available index.  Return a 201 (Created) status with a Location header containing the URI of the new profile image.", nickname = "setPersonProfileImage" )
	@ApiResponses(value = { 
			@ApiResponse(code = 201, message = "Success")})
	public SetPersonProfileImageOper setPersonProfileImage() {
		return new SetPersonProfileImageOper(reqSpec);
	}	

	/**
	 * Returns a POST to /people/{personID}/images/{index} that carries a raw String body.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Create or replace the specified profile image for the specified user.  Return a 201 (Created) status with a Location header containing the URI of the new profile image.", nickname = "setProfileImage" )
	@ApiResponses(value = { 
			@ApiResponse(code = 201, message = "Success")})
	public SetProfileImageOper setProfileImage() {
		return new SetProfileImageOper(reqSpec);
	}	

	/**
	 * Returns a DELETE on the same endorse path that approveExpertiseTag writes with PUT.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Removes a tag endorsement from the current user to the specified user.", nickname = "unendorse" )
	@ApiResponses(value = { 
			@ApiResponse(code = 204, message = "Success")})
	public UnendorseOper unendorse() {
		return new UnendorseOper(reqSpec);
	}	

	/**
	 * Returns a PUT on /people/{personID} with a Person body; createPerson uses POST on /people
	 * instead.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Update the specified user based on the contents of the specified Person. Only modifiable fields that actually provide a value in the incoming entity are processed. Then, return a Person reflecting the processed changes.", nickname = "updatePerson" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})	
	public UpdatePersonOper updatePerson() {
		return new UpdatePersonOper(reqSpec);
	}	

	/**
	 * Returns a PUT on the profilePrivacy entry that getProfileFieldPrivacy reads.
	 */
	@ApiOperation(tags = "person", value = "", notes = "Update the specified ProfileFieldPrivacy that describes the visibility of the profile field.", nickname = "updateProfileFieldPrivacy" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public UpdateProfileFieldPrivacyOper updateProfileFieldPrivacy() {
		return new UpdateProfileFieldPrivacyOper(reqSpec);
	}	

	/**
	 * Runs the consumer directly on the shared builder and returns this for chaining; since
	 * operations hold the same builder reference, a change made here also reaches operations
	 * already created, e.g. a header added after getPerson() but before its execute is still sent.
	 */
	public PersonApi reqSpec(Consumer<RequestSpecBuilder> conf) {
		conf.accept(reqSpec);
		return this;
	}

	// Nested operation wrappers for the person REST endpoints. Each wrapper builds its
	// request, sets path and query parameters, and runs the call with a response handler
	// or a typed result.
	public static class AcceptTermsAndConditionsOper {
		/**
		 * Verb and path template sent by execute; the path is relative, so it is resolved against
		 * whatever base URI and base path the shared builder carries.
		 */
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/acceptTermsAndConditions";
		
		private RequestSpecBuilder reqSpec;
		/**
		 * Created new for each operation, so response expectations never carry over between
		 * operations, even though request settings do.
		 */
		private ResponseSpecBuilder respSpec;
		/**
		 * Must match the {personID} placeholder in REQ_URI letter for letter, or the template
		 * cannot be filled.
		 */
		public static final String PERSON_I_D_PATH = "personID";
		
		/**
		 * Keeps the caller's builder itself, not a copy, and overwrites its Accept header with
		 * JSON; any not-yet-run operation built earlier from the same builder will therefore also
		 * send this Accept value.
		 */
		public AcceptTermsAndConditionsOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * Both specs are built only here, so every setter called before execute is included;
		 * RestAssured checks the response spec while receiving, so a failed expectation throws
		 * before handler runs, otherwise the handler's return value is returned, e.g. r ->
		 * r.statusCode() gives the status as an Integer.
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		/**
		 * Adds the value for {personID}; with 42 the request path becomes
		 * /people/42/acceptTermsAndConditions, and the entry stays on the shared builder after
		 * execute.
		 */
		public AcceptTermsAndConditionsOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Passes the shared builder to the consumer for settings that have no dedicated setter,
		 * such as headers or authentication, and returns this for chaining.
		 */
		public AcceptTermsAndConditionsOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Lets the caller add checks such as r -> r.expectStatusCode(204); they are applied inside
		 * execute, not when this method is called.
		 */
		public AcceptTermsAndConditionsOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class AddExpertiseTagOper {
		/**
		 * POST to the endorse collection; there is no body setter here, so any payload goes
		 * through reqSpec, e.g. b -> b.setContentType("application/json").setBody(payload).
		 */
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/expertise/endorse";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		
		/**
		 * Sets only Accept, so Content-Type is whatever the shared builder already holds, which
		 * may come from an earlier operation such as createPerson.
		 */
		public AddExpertiseTagOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * Sends the POST and returns whatever the handler makes of the Response; there is no
		 * executeAs, so the handler is where the body is read.
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		/**
		 * Fills {personID}, e.g. 7 gives /people/7/expertise/endorse.
		 */
		public AddExpertiseTagOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Same shared builder as every other operation from this PersonApi, so a header added here
		 * persists for later ones.
		 */
		public AddExpertiseTagOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked inside execute before the handler is called.
		 */
		public AddExpertiseTagOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class ApproveExpertiseTagOper {
		/**
		 * PUT on one tag under the endorse path; both placeholders must be supplied before
		 * execute.
		 */
		public static final Method REQ_METHOD = PUT;
		public static final String REQ_URI = "/people/{personID}/expertise/endorse/{tagName}";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		/**
		 * Second placeholder name, matching {tagName} at the end of REQ_URI.
		 */
		public static final String TAG_NAME_PATH = "tagName";
		
		/**
		 * Only Accept is set, because this PUT carries no body of its own.
		 */
		public ApproveExpertiseTagOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * Sends the PUT once per call; calling execute twice sends two requests with the same
		 * accumulated parameters.
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		/**
		 * Fills {personID}; this and tagNamePath may be called in either order because values are
		 * looked up by name, not position.
		 */
		public ApproveExpertiseTagOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Fills {tagName}; RestAssured URL-encodes path parameter values by default, so a tag such
		 * as data science is sent as data%20science.
		 */
		public ApproveExpertiseTagOper tagNamePath(Object value) {
			reqSpec.addPathParam(TAG_NAME_PATH, value);
			return this;
		}		

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public ApproveExpertiseTagOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Adds expectations to this operation's own response builder.
		 */
		public ApproveExpertiseTagOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class CreateFollowingOper {
		public static final Method REQ_METHOD = PUT;
		public static final String REQ_URI = "/people/{personID}/@following/{followedPersonID}";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		/**
		 * Placeholder name for the second ID in the template.
		 */
		public static final String FOLLOWED_PERSON_I_D_PATH = "followedPersonID";
		
		/**
		 * Sets Accept to JSON on the shared builder; no Content-Type is set because no body is
		 * sent.
		 */
		public CreateFollowingOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * Returns the handler's result; for example r -> r.getStatusCode() == 204 turns the call
		 * into a boolean check.
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		public CreateFollowingOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Fills the followed slot; swapping the two IDs reverses the relationship being created.
		 */
		public CreateFollowingOper followedPersonIDPath(Object value) {
			reqSpec.addPathParam(FOLLOWED_PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public CreateFollowingOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public CreateFollowingOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	
	
	public static class CreatePersonOper {
		/**
		 * POST to the collection root /people, so no path parameter is needed; the person data
		 * travels in the body.
		 */
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		/**
		 * Query names appended to /people, e.g. welcomeQuery(true) adds welcome=true to the
		 * request.
		 */
		public static final String WELCOME_QUERY = "welcome";
		public static final String PUBLISHED_QUERY = "published";
		public static final String FIELDS_QUERY = "fields";
		
		/**
		 * Sets both Content-Type and Accept to JSON on the shared builder so the Person body is
		 * written as JSON; these headers stay on the builder for later operations too.
		 */
		public CreatePersonOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * No executeAs exists here; to read the created person, the handler must deserialize it,
		 * e.g. r -> r.as(Person.class).
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		/**
		 * Replaces any body already on the shared builder; RestAssured serializes the Person with
		 * the JSON mapper it finds on the classpath when the request is sent.
		 */
		public CreatePersonOper body(Person body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Values are sent in their string form, so true becomes the text true.
		 */
		public CreatePersonOper welcomeQuery(Object... values) {
			reqSpec.addQueryParam(WELCOME_QUERY, values);
			return this;
		}		
		
		/**
		 * Adds published with the given values; several values repeat the parameter once per
		 * value.
		 */
		public CreatePersonOper publishedQuery(Object... values) {
			reqSpec.addQueryParam(PUBLISHED_QUERY, values);
			return this;
		}		
		
		/**
		 * fieldsQuery("name", "emails") sends fields twice, once per value, whereas one
		 * comma-joined string sends it once.
		 */
		public CreatePersonOper fieldsQuery(Object... values) {
			reqSpec.addQueryParam(FIELDS_QUERY, values);
			return this;
		}		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public CreatePersonOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here, e.g. r -> r.expectStatusCode(201), are checked during execute.
		 */
		public CreatePersonOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class CreatePersonExtPropsOper {
		/**
		 * POST to /people/{personID}/extprops; body and result are both plain string maps.
		 */
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/extprops";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		
		/**
		 * JSON Content-Type is set so that the map body is written as a JSON object.
		 */
		public CreatePersonExtPropsOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * Builds the specs at call time and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	
	
		/**
		 * Runs execute with a handler that must return a Response, e.g. r ->
		 * r.then().statusCode(201).extract().response(), then reads the body with as(Type); a
		 * handler returning null makes that call throw a NullPointerException. The TypeToken
		 * subclass keeps Map<String, String> intact despite erasure.
		 */
		public Map<String, String> executeAs(Function<Response, Response> handler) {
			Type type = new TypeToken<Map<String, String>>() {}.getType();
			return execute(handler).as(type);
		}	

		/**
		 * Map.of("color", "blue") is sent as {"color":"blue"}; setting a body replaces any earlier
		 * one on the shared builder.
		 */
		public CreatePersonExtPropsOper body(Map<String, String> body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/extprops.
		 */
		public CreatePersonExtPropsOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public CreatePersonExtPropsOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public CreatePersonExtPropsOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class CreatePersonExtPropsForAddonOper {
		public static final Method REQ_METHOD = POST;
		/**
		 * Same POST as createPersonExtProps but scoped by an addon UUID segment after
		 * /extprops/addOn.
		 */
		public static final String REQ_URI = "/people/{personID}/extprops/addOn/{addonUUID}";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		/**
		 * Names the {addonUUID} placeholder, spelled with a lower-case o after add.
		 */
		public static final String ADDON_U_U_I_D_PATH = "addonUUID";
		
		/**
		 * JSON Content-Type is needed for the map body.
		 */
		public CreatePersonExtPropsForAddonOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * Sends the POST and returns what the handler makes of the Response.
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	
	
		/**
		 * Same conversion as in the non-addon variant: the handler's Response is parsed into a
		 * string map.
		 */
		public Map<String, String> executeAs(Function<Response, Response> handler) {
			Type type = new TypeToken<Map<String, String>>() {}.getType();
			return execute(handler).as(type);
		}	

		/**
		 * The body map is written as a JSON object because the constructor set JSON Content-Type.
		 */
		public CreatePersonExtPropsForAddonOper body(Map<String, String> body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * First of two required path values.
		 */
		public CreatePersonExtPropsForAddonOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Second path value, e.g. 42 and "a1b2" give /people/42/extprops/addOn/a1b2.
		 */
		public CreatePersonExtPropsForAddonOper addonUUIDPath(Object value) {
			reqSpec.addPathParam(ADDON_U_U_I_D_PATH, value);
			return this;
		}		

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public CreatePersonExtPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public CreatePersonExtPropsForAddonOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class CreatePersonPageOper {
		/**
		 * POST to /people/{personID}/pages; with no executeAs, the created page is read from the
		 * Response by the handler.
		 */
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/pages";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		
		/**
		 * Sets JSON Content-Type and Accept on the shared builder for the Page body.
		 */
		public CreatePersonPageOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		/**
		 * Sends the POST once and returns the handler's result.
		 */
		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		/**
		 * Replaces any earlier body on the builder with the Page, serialized as JSON when the
		 * request is sent.
		 */
		public CreatePersonPageOper body(Page body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/pages.
		 */
		public CreatePersonPageOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public CreatePersonPageOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public CreatePersonPageOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

  /**
   * Add a person as a report to another person.
   */
  public static class CreateReportOper {
    /**
     * PUT with two IDs: the manager in {personID} and the report in {reportPersonID}.
     */
    public static final Method REQ_METHOD = Method.PUT;
    public static final String REQ_URI = "/people/{personID}/@reports/{reportPersonID}";

    private RequestSpecBuilder reqSpec;
    /**
     * Fresh response builder, so expectations stay with this operation.
     */
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String REPORT_PERSON_I_D_PATH = "reportPersonID";


    /**
     * Sets only Accept, since this PUT carries no body.
     */
    public CreateReportOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Same flow as the other operations, written with RestAssured.given() spelled out instead of
     * the static import.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public CreateReportOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * The report's ID; reversing the two values makes the other person the manager.
     */
    public CreateReportOper reportPersonIDPath(Object reportPersonID) {
      this.reqSpec.addPathParam(REPORT_PERSON_I_D_PATH, reportPersonID);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public CreateReportOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public CreateReportOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Create a new stream, related to the indicated person.
   */
  public static class CreateStreamOper {
    /**
     * POST to /people/{personID}/streams; the Stream type here is the imported model class, not
     * java.util.stream.Stream.
     */
    public static final Method REQ_METHOD = Method.POST;
    public static final String REQ_URI = "/people/{personID}/streams";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Query name used by fieldsQuery; several values repeat the parameter.
     */
    public static final String FIELDS_QUERY = "fields";


    /**
     * JSON Content-Type and Accept are set so the Stream body is written and read as JSON.
     */
    public CreateStreamOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setContentType("application/json");
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the POST and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Parses the reply into one Stream; the handler must return a Response on which as(Type) can
     * be called.
     */
    public Stream executeAs(Function<Response, Response> handler) {
      Type type = new TypeToken<Stream>() {}.getType();
      return execute(handler).as(type);
    }

    /**
     * The Stream becomes the JSON body, replacing any body left on the shared builder.
     */
    public CreateStreamOper body(Stream body) {
      this.reqSpec.setBody(body);
      return this;
    }

    /**
     * Fills {personID}, e.g. 42 gives /people/42/streams.
     */
    public CreateStreamOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Adds the fields values to the query string of this POST.
     */
    public CreateStreamOper fieldsQuery(Object... fields) {
      this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public CreateStreamOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public CreateStreamOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Create a new task, related to the indicated person.
   */
  public static class CreateTaskOper {
    /**
     * POST to /people/{personID}/tasks with a JSON Task body.
     */
    public static final Method REQ_METHOD = Method.POST;
    public static final String REQ_URI = "/people/{personID}/tasks";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    /**
     * Placeholder name for the single path segment.
     */
    public static final String PERSON_I_D_PATH = "personID";
    public static final String FIELDS_QUERY = "fields";


    /**
     * Sets JSON Content-Type and Accept on the shared builder.
     */
    public CreateTaskOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setContentType("application/json");
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * No executeAs here; a handler such as r -> r.as(Task.class) reads the created task.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * The Task becomes the JSON body and replaces any earlier body on the shared builder.
     */
    public CreateTaskOper body(Task body) {
      this.reqSpec.setBody(body);
      return this;
    }

    /**
     * Fills {personID}, e.g. 42 gives /people/42/tasks.
     */
    public CreateTaskOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Adds fields values; each value is sent as its own occurrence of the parameter.
     */
    public CreateTaskOper fieldsQuery(Object... fields) {
      this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public CreateTaskOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public CreateTaskOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Delete avatar for specified user.
   */
  public static class DeleteAvatarOper {
    /**
     * DELETE on /people/{personID}/avatar with no body setter and no query parameters.
     */
    public static final Method REQ_METHOD = Method.DELETE;
    public static final String REQ_URI = "/people/{personID}/avatar";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";


    /**
     * Sets only Accept; a body left on the shared builder by an earlier operation is still on it
     * here.
     */
    public DeleteAvatarOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Fills {personID}, e.g. 42 gives /people/42/avatar.
     */
    public DeleteAvatarOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeleteAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeleteAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Delete an expertise tag associated with the person.
   */
  public static class DeleteExpertiseTagOper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE with the tag name as the final path segment.
     */
    public static final String REQ_URI = "/people/{personID}/expertise/{tagName}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String TAG_NAME_PATH = "tagName";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeleteExpertiseTagOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Fills {personID}; both placeholders must be set before execute.
     */
    public DeleteExpertiseTagOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * The tag value is placed in the path, where RestAssured percent-encodes it by default, e.g. a
     * space becomes %20.
     */
    public DeleteExpertiseTagOper tagNamePath(Object tagName) {
      this.reqSpec.addPathParam(TAG_NAME_PATH, tagName);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeleteExpertiseTagOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeleteExpertiseTagOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Delete one or more expertise tags associated with the person.
   */
  public static class DeleteExpertiseTag2Oper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE on the expertise collection; REQ_URI ends in a slash that is sent as written, and the
     * tag travels in the query string.
     */
    public static final String REQ_URI = "/people/{personID}/expertise/";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Query name for the tag; same text as the path placeholder in the other delete operation.
     */
    public static final String TAG_NAME_QUERY = "tagName";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeleteExpertiseTag2Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Fills {personID}, e.g. 42 gives /people/42/expertise/.
     */
    public DeleteExpertiseTag2Oper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Several values repeat the parameter, e.g. tagNameQuery("a", "b") sends tagName=a&tagName=b.
     */
    public DeleteExpertiseTag2Oper tagNameQuery(Object... tagName) {
      this.reqSpec.addQueryParam(TAG_NAME_QUERY, tagName);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeleteExpertiseTag2Oper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeleteExpertiseTag2Oper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Delete an existing following.
   */
  public static class DeleteFollowingOper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE on the same template that createFollowing uses with PUT.
     */
    public static final String REQ_URI = "/people/{personID}/@following/{followedPersonID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String FOLLOWED_PERSON_I_D_PATH = "followedPersonID";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeleteFollowingOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * The follower's ID.
     */
    public DeleteFollowingOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteFollowingOper followedPersonIDPath(Object followedPersonID) {
      this.reqSpec.addPathParam(FOLLOWED_PERSON_I_D_PATH, followedPersonID);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeleteFollowingOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeleteFollowingOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Remove a person.
   */
  public static class DeletePersonOper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE on the person resource itself.
     */
    public static final String REQ_URI = "/people/{personID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeletePersonOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Returns once the response arrives; a handler such as r -> r.statusCode() reports whether the
     * request was accepted, and nothing here waits for anything further.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Fills {personID}, e.g. 42 gives /people/42.
     */
    public DeletePersonOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeletePersonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations such as r -> r.expectStatusCode(202) are checked during execute.
     */
    public DeletePersonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Removes all user specific extended properties for this person.
   */
  public static class DeletePersonExtPropsOper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE on /people/{personID}/extprops, the collection that createPersonExtProps posts to.
     */
    public static final String REQ_URI = "/people/{personID}/extprops";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeletePersonExtPropsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Fills {personID}, e.g. 42 gives /people/42/extprops.
     */
    public DeletePersonExtPropsOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeletePersonExtPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeletePersonExtPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Removes all of the specified user's extended properties for the specified addon.
   */
  public static class DeletePersonExtPropsForAddonOper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE on the addon-scoped extprops path; both IDs are required.
     */
    public static final String REQ_URI = "/people/{personID}/extprops/addOn/{addonUUID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Placeholder for the addon segment.
     */
    public static final String ADDON_U_U_I_D_PATH = "addonUUID";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeletePersonExtPropsForAddonOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * First of the two path values.
     */
    public DeletePersonExtPropsForAddonOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Second path value, e.g. 42 and "a1b2" give /people/42/extprops/addOn/a1b2.
     */
    public DeletePersonExtPropsForAddonOper addonUUIDPath(Object addonUUID) {
      this.reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUID);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeletePersonExtPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeletePersonExtPropsForAddonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Remove an existing profile image.
   */
  public static class DeleteProfileImageOper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE on one indexed image; getProfileImage reads the same template and setProfileImage
     * writes it.
     */
    public static final String REQ_URI = "/people/{personID}/images/{index}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Placeholder for the image slot; any Object is accepted, and its string form is used.
     */
    public static final String INDEX_PATH = "index";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeleteProfileImageOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Fills {personID}.
     */
    public DeleteProfileImageOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * Fills {index}, e.g. 42 and 2 give /people/42/images/2.
     */
    public DeleteProfileImageOper indexPath(Object index) {
      this.reqSpec.addPathParam(INDEX_PATH, index);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeleteProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeleteProfileImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Delete an existing report.
   */
  public static class DeleteReportOper {
    public static final Method REQ_METHOD = Method.DELETE;
    /**
     * DELETE on the manager-report template that createReport writes with PUT.
     */
    public static final String REQ_URI = "/people/{personID}/@reports/{reportPersonID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String REPORT_PERSON_I_D_PATH = "reportPersonID";


    /**
     * Sets only Accept on the shared builder.
     */
    public DeleteReportOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the DELETE and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * The manager's ID.
     */
    public DeleteReportOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteReportOper reportPersonIDPath(Object reportPersonID) {
      this.reqSpec.addPathParam(REPORT_PERSON_I_D_PATH, reportPersonID);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public DeleteReportOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public DeleteReportOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Retrieve a list of all people.
   */
  public static class GetAllPeopleOper {
    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI =
        "/people/@all";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    /**
     * Paging pair: startIndex is the first record and count the page size, e.g. 0 and 25 for the
     * first page, 25 and 25 for the second.
     */
    public static final String START_INDEX_QUERY = "startIndex";
    public static final String COUNT_QUERY = "count";
    public static final String FIELDS_QUERY = "fields";
    public static final String FILTER_QUERY = "filter";


    /**
     * Sets only Accept on the shared builder.
     */
    public GetAllPeopleOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * The TypeToken subclass keeps List<Person> through erasure, so each array element becomes a
     * Person rather than a generic map.
     */
    public List<Person> executeAs(Function<Response, Response> handler) {
      Type type = new TypeToken<List<Person>>() {}.getType();
      return execute(handler).as(type);
    }

    /**
     * The value stays on the shared builder, so a later request from the same PersonApi carries it
     * as well.
     */
    public GetAllPeopleOper startIndexQuery(Object... startIndex) {
      this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
      return this;
    }

    /**
     * Page size for this request.
     */
    public GetAllPeopleOper countQuery(Object... count) {
      this.reqSpec.addQueryParam(COUNT_QUERY, count);
      return this;
    }

    /**
     * Each value is sent as its own fields parameter.
     */
    public GetAllPeopleOper fieldsQuery(Object... fields) {
      this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }

    /**
     * The filter text is passed through untouched; several values send filter more than once.
     */
    public GetAllPeopleOper filterQuery(Object... filter) {
      this.reqSpec.addQueryParam(FILTER_QUERY, filter);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetAllPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public GetAllPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Get the avatar for specified user.
   */
  public static class GetAvatarOper {
    /**
     * GET on one person's avatar; width, height and preserveAspectRatio are optional query
     * parameters.
     */
    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/avatar";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String WIDTH_QUERY = "width";
    public static final String HEIGHT_QUERY = "height";
    public static final String PRESERVE_ASPECT_RATIO_QUERY = "preserveAspectRatio";


    /**
     * Sets Accept to JSON; with no executeAs, the handler reads the reply, e.g. r ->
     * r.asByteArray() for raw bytes.
     */
    public GetAvatarOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    /**
     * Fills {personID}, e.g. 42 gives /people/42/avatar.
     */
    public GetAvatarOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    /**
     * widthQuery(50) with preserveAspectRatioQuery(true) sends width=50 and
     * preserveAspectRatio=true on that path.
     */
    public GetAvatarOper widthQuery(Object... width) {
      this.reqSpec.addQueryParam(WIDTH_QUERY, width);
      return this;
    }

    /**
     * The height limit, sent as its string form.
     */
    public GetAvatarOper heightQuery(Object... height) {
      this.reqSpec.addQueryParam(HEIGHT_QUERY, height);
      return this;
    }

    /**
     * Sent as the text of the value, so Boolean.TRUE becomes true.
     */
    public GetAvatarOper preserveAspectRatioQuery(Object... preserveAspectRatio) {
      this.reqSpec.addQueryParam(PRESERVE_ASPECT_RATIO_QUERY, preserveAspectRatio);
      return this;
    }

    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    /**
     * Expectations added here are checked during execute.
     */
    public GetAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }

	/**
	 * Fetches the image used for deactivated users; unlike GetAvatarOper it has no person path
	 * parameter.
	 */
	public static class GetAvatarDeactivatedOper
	{
		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Literal path with no placeholders, so there is no path setter.
		 */
		public static final String REQ_URI = "/people/avatar/deactivated";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String WIDTH_QUERY = "width";
		public static final String HEIGHT_QUERY = "height";
		public static final String PRESERVE_ASPECT_RATIO_QUERY = "preserveAspectRatio";
		
		
		/**
		 * Overwrites Accept on the shared builder, so operations created earlier from the same
		 * PersonApi that have not run yet will send this value instead of JSON, while operations
		 * created later reset it.
		 */
		public GetAvatarDeactivatedOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			// default accept type is binary type
			this.reqSpec.setAccept("binary/octect-stream");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the GET and returns what the function makes of the Response.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * Asks RestAssured to convert the body to java.io.File through as(Type); a function
		 * returning null makes that call throw.
		 */
		public File executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<File>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		/**
		 * widthQuery(50).heightQuery(50) sends width=50 and height=50 with no path values.
		 */
		public GetAvatarDeactivatedOper widthQuery(Object ... width) 
		{
			this.reqSpec.addQueryParam(WIDTH_QUERY, width);
			return this;
		}
		
		/**
		 * The height limit for the returned image.
		 */
		public GetAvatarDeactivatedOper heightQuery(Object ... height) 
		{
			this.reqSpec.addQueryParam(HEIGHT_QUERY, height);
			return this;
		}
		
		/**
		 * The aspect flag, sent as text.
		 */
		public GetAvatarDeactivatedOper preserveAspectRatioQuery(Object ... preserveAspectRatio) 
		{
			this.reqSpec.addQueryParam(PRESERVE_ASPECT_RATIO_QUERY, preserveAspectRatio);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetAvatarDeactivatedOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetAvatarDeactivatedOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}

	/**
	 * Reads one person's blog and parses it as Blog.
	 */
	public static class GetBlogOper
	{
		public static final Method REQ_METHOD = Method.GET;
		/**
		 * One placeholder, filled by personIDPath.
		 */
		public static final String REQ_URI = "/people/{personID}/blog";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetBlogOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * Parses the function's Response into a Blog through the TypeToken.
		 */
		public Blog executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<Blog>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		/**
		 * Fills {personID}, e.g. 42 gives /people/42/blog.
		 */
		public GetBlogOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		/**
		 * Each value is sent as a separate fields parameter.
		 */
		public GetBlogOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetBlogOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetBlogOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Paged read of a person's colleagues, parsed as List<Person>.
	 */
	public static class GetColleaguesOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@colleagues";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		/**
		 * Paging names; startIndex 50 with count 25 asks for the third page of 25.
		 */
		public static final String START_INDEX_QUERY = "startIndex";
		public static final String COUNT_QUERY = "count";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetColleaguesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * The TypeToken keeps the element type, so each entry becomes a Person.
		 */
		public List<Person> executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<List<Person>>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		public GetColleaguesOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		/**
		 * Offset of the first record.
		 */
		public GetColleaguesOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		/**
		 * Page size.
		 */
		public GetColleaguesOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		/**
		 * Selected fields; one value per parameter occurrence.
		 */
		public GetColleaguesOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetColleaguesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetColleaguesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Paged read of the people that two users have in common, parsed as List<Person>.
	 */
	public static class GetCommonBidirectionalOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@common";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String START_INDEX_QUERY = "startIndex";
		public static final String COUNT_QUERY = "count";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetCommonBidirectionalOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * Parses the reply as a list of Person.
		 */
		public List<Person> executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<List<Person>>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		/**
		 * Fills {personID}; the other side of the comparison is whoever the request is
		 * authenticated as.
		 */
		public GetCommonBidirectionalOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		/**
		 * Offset of the first record.
		 */
		public GetCommonBidirectionalOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		/**
		 * Page size.
		 */
		public GetCommonBidirectionalOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		/**
		 * Selected fields.
		 */
		public GetCommonBidirectionalOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetCommonBidirectionalOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetCommonBidirectionalOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Parameterless GET whose strings name the fields usable in people filters such as filterQuery
	 * on getAllPeople.
	 */
	public static class GetFilterableFieldsOper
	{
		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Literal path, so the operation needs no setters before execute.
		 */
		public static final String REQ_URI = "/people/@filterableFields";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetFilterableFieldsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * The List<String> type is captured by the TypeToken, so a JSON array of names becomes a
		 * list of strings.
		 */
		public List<String> executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<List<String>>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetFilterableFieldsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetFilterableFieldsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Paged read of a person's followers, parsed as List<Person>.
	 */
	public static class GetFollowersOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@followers";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String START_INDEX_QUERY = "startIndex";
		public static final String COUNT_QUERY = "count";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetFollowersOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * Parses the reply as a list of Person.
		 */
		public List<Person> executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<List<Person>>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		public GetFollowersOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		/**
		 * Offset of the first record.
		 */
		public GetFollowersOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		/**
		 * Page size.
		 */
		public GetFollowersOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		/**
		 * Selected fields.
		 */
		public GetFollowersOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetFollowersOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetFollowersOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Paged read of the people a person follows, parsed as List<Person>.
	 */
	public static class GetFollowingOper
	{
		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Same path prefix as GetFollowingPersonOper, without the followed ID.
		 */
		public static final String REQ_URI = "/people/{personID}/@following";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String START_INDEX_QUERY = "startIndex";
		public static final String COUNT_QUERY = "count";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetFollowingOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * Parses the reply as a list of Person.
		 */
		public List<Person> executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<List<Person>>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		public GetFollowingOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		/**
		 * Offset of the first record.
		 */
		public GetFollowingOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		/**
		 * Page size.
		 */
		public GetFollowingOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		/**
		 * Selected fields.
		 */
		public GetFollowingOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetFollowingOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetFollowingOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Reads the streams in which a person is followed, parsed as the imported Stream model.
	 */
	public static class GetFollowingInOper
	{
		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Same path that SetFollowingInOper posts to.
		 */
		public static final String REQ_URI = "/people/{personID}/followingIn";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetFollowingInOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * The TypeToken keeps List<Stream>, so each element is built as the model Stream.
		 */
		public List<Stream> executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<List<Stream>>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		/**
		 * Fills {personID}, e.g. 42 gives /people/42/followingIn.
		 */
		public GetFollowingInOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		/**
		 * Selected fields.
		 */
		public GetFollowingInOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Reads one following relationship and parses the followed person as a single Person.
	 */
	public static class GetFollowingPersonOper
	{
		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Both placeholders must be filled before execute.
		 */
		public static final String REQ_URI = "/people/{personID}/@following/{followedPersonID}";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FOLLOWED_PERSON_I_D_PATH = "followedPersonID";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetFollowingPersonOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * Parses the reply as one Person rather than a list.
		 */
		public Person executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<Person>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		/**
		 * The follower's ID.
		 */
		public GetFollowingPersonOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetFollowingPersonOper followedPersonIDPath(Object followedPersonID) 
		{
			this.reqSpec.addPathParam(FOLLOWED_PERSON_I_D_PATH, followedPersonID);
			return this;
		}
		
		/**
		 * Selected fields.
		 */
		public GetFollowingPersonOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetFollowingPersonOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetFollowingPersonOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	/**
	 * Reads a person's manager as a single Person.
	 */
	public static class GetManagerOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@manager";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FIELDS_QUERY = "fields";
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetManagerOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * Parses the reply as one Person.
		 */
		public Person executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<Person>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		public GetManagerOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		/**
		 * Selected fields.
		 */
		public GetManagerOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetManagerOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetManagerOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	public static class GetMetadataOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/@metadata";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		
		/**
		 * Sets only Accept on the shared builder.
		 */
		public GetMetadataOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		/**
		 * The TypeToken captures Map<String, String>, so the JSON object is read key by key into
		 * that map type.
		 */
		public Map<String, String> executeAs(Function<Response, Response> function)
		{
			Type type = new TypeToken<Map<String, String>>() {}.getType();
			return execute(function).as(type);
		}
		
		
		
		
		
		
		
		
		
		
		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetMetadataOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		/**
		 * Expectations added here are checked during execute.
		 */
		public GetMetadataOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}

  /**
   * Reads news for one person with an optional cap per stream and parses it as News.
   */
  public static class GetNewsOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/@news";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetNewsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * Parses the function's Response into one News object.
     */
    public News executeAs(Function<Response, Response> function) {
      Type type = new TypeToken<News>() {}.getType();
      return execute(function).as(type);
    }


    /**
    * The ID of the person whose news to return.
    */
    public static final String PERSON_I_D_PATH = "personID";
    public GetNewsOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * Maximum number of news items to return per news stream.
    */
    public static final String MAX_PER_STREAM_QUERY = "maxPerStream";
    /**
     * maxPerStreamQuery(5) sends maxPerStream=5.
     */
    public GetNewsOper maxPerStreamQuery(Object... maxPerStream) {
      reqSpec.addQueryParam(MAX_PER_STREAM_QUERY, maxPerStream);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * One value per parameter occurrence.
     */
    public GetNewsOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetNewsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetNewsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Reads a page prototype for a person; it has no executeAs, so the handler parses the reply.
   */
  public static class GetPagesPrototypeOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * The literal pages/prototype suffix follows the person ID.
     */
    public static final String REQ_URI = "/people/{personID}/pages/prototype";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPagesPrototypeOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result, e.g. r -> r.as(Page.class).
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }


    /**
    * The ID of the person in whose context the operation occurs.
    */
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Fills {personID}, e.g. 42 gives /people/42/pages/prototype.
     */
    public GetPagesPrototypeOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * Selected fields.
     */
    public GetPagesPrototypeOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPagesPrototypeOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPagesPrototypeOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Reads a person's pending expertise tags; the reply is parsed only by the handler.
   */
  public static class GetPendingExpertiseTagsOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * The expertise/pending suffix is literal.
     */
    public static final String REQ_URI = "/people/{personID}/expertise/pending";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPendingExpertiseTagsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }


    /**
    * The ID of the person whose pending expertise tags to return.
    */
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Fills {personID}, e.g. 42 gives /people/42/expertise/pending.
     */
    public GetPendingExpertiseTagsOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPendingExpertiseTagsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPendingExpertiseTagsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Searches or lists people at /people through query parameters alone; no executeAs exists, so a
   * handler such as r -> r.getBody().asString() reads the reply.
   */
  public static class GetPeopleOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * Collection root with no placeholders.
     */
    public static final String REQ_URI = "/people";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPeopleOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }


    /**
    * Comma separated list of people ids that should be returned.
    */
    public static final String IDS_QUERY = "ids";
    /**
     * idsQuery("1,2,3") sends one comma-joined value, while idsQuery(1, 2, 3) sends ids three
     * times.
     */
    public GetPeopleOper idsQuery(Object... ids) {
      reqSpec.addQueryParam(IDS_QUERY, ids);
      return this;
    }
    
    /**
    * Search query.
    */
    public static final String QUERY_QUERY = "query";
    /**
     * Search text, encoded as a query value.
     */
    public GetPeopleOper queryQuery(Object... query) {
      reqSpec.addQueryParam(QUERY_QUERY, query);
      return this;
    }
    
    /**
    * Zero based pagination index of the first record to return.
    */
    public static final String START_INDEX_QUERY = "startIndex";
    /**
     * Offset of the first record.
     */
    public GetPeopleOper startIndexQuery(Object... startIndex) {
      reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
      return this;
    }
    
    /**
    * Number of records to fetch per page.
    */
    public static final String COUNT_QUERY = "count";
    /**
     * Page size.
     */
    public GetPeopleOper countQuery(Object... count) {
      reqSpec.addQueryParam(COUNT_QUERY, count);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * Selected fields.
     */
    public GetPeopleOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
    * Filter string.
    */
    public static final String FILTER_QUERY = "filter";
    /**
     * Filter text passed through as given.
     */
    public GetPeopleOper filterQuery(Object... filter) {
      reqSpec.addQueryParam(FILTER_QUERY, filter);
      return this;
    }
    
    /**
    * The sort order.
    */
    public static final String SORT_QUERY = "sort";
    /**
     * Sort order text passed through as given.
     */
    public GetPeopleOper sortQuery(Object... sort) {
      reqSpec.addQueryParam(SORT_QUERY, sort);
      return this;
    }
    
    public static final String ORIGIN_QUERY = "origin";
    /**
     * Adds origin with the given values.
     */
    public GetPeopleOper originQuery(Object... origin) {
      reqSpec.addQueryParam(ORIGIN_QUERY, origin);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Reads one person by ID and parses it as a Person.
   */
  public static class GetPersonOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * Single placeholder path.
     */
    public static final String REQ_URI = "/people/{personID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPersonOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * Parses the function's Response into one Person through the TypeToken.
     */
    public Person executeAs(Function<Response, Response> function) {
      Type type = new TypeToken<Person>() {}.getType();
      return execute(function).as(type);
    }


    /**
    * The ID of the person to return.
    */
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Fills {personID}, e.g. 42 gives /people/42.
     */
    public GetPersonOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * Selected fields.
     */
    public GetPersonOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPersonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPersonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Reads a person's activities and parses them as List<Activity>.
   */
  public static class GetPersonActivityOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * The activities suffix is literal.
     */
    public static final String REQ_URI = "/people/{personID}/activities";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPersonActivityOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * The TypeToken keeps List<Activity>, so each element is built as an Activity.
     */
    public List<Activity> executeAs(Function<Response, Response> function) {
      Type type = new TypeToken<List<Activity>>() {}.getType();
      return execute(function).as(type);
    }


    /**
    * The ID of the person with whom activities are associated.
    */
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Fills {personID}, e.g. 42 gives /people/42/activities.
     */
    public GetPersonActivityOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * Activities published after this time.
    */
    public static final String AFTER_QUERY = "after";
    /**
     * The value's string form is sent, so the caller chooses the time format the server reads.
     */
    public GetPersonActivityOper afterQuery(Object... after) {
      reqSpec.addQueryParam(AFTER_QUERY, after);
      return this;
    }
    
    /**
    * Activities published before this time.
    */
    public static final String BEFORE_QUERY = "before";
    /**
     * Upper bound of the time window, sent as its string form.
     */
    public GetPersonActivityOper beforeQuery(Object... before) {
      reqSpec.addQueryParam(BEFORE_QUERY, before);
      return this;
    }
    
    /**
    * Maximum number of activities to return.
    */
    public static final String COUNT_QUERY = "count";
    /**
     * Maximum count, sent as text.
     */
    public GetPersonActivityOper countQuery(Object... count) {
      reqSpec.addQueryParam(COUNT_QUERY, count);
      return this;
    }
    
    /**
    * Expression that defines what activities to filter.
    */
    public static final String FILTER_QUERY = "filter";
    /**
     * Filter text passed through as given.
     */
    public GetPersonActivityOper filterQuery(Object... filter) {
      reqSpec.addQueryParam(FILTER_QUERY, filter);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * Selected fields.
     */
    public GetPersonActivityOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
    * Indicates whether activities should be collapsed.
    */
    public static final String COLLAPSE_QUERY = "collapse";
    /**
     * Collapse flag, sent as text.
     */
    public GetPersonActivityOper collapseQuery(Object... collapse) {
      reqSpec.addQueryParam(COLLAPSE_QUERY, collapse);
      return this;
    }
    
    /**
    * The oldest unread activity to collapse under.
    */
    public static final String OLDEST_UNREAD_QUERY = "oldestUnread";
    /**
     * Sent as its string form, like after and before.
     */
    public GetPersonActivityOper oldestUnreadQuery(Object... oldestUnread) {
      reqSpec.addQueryParam(OLDEST_UNREAD_QUERY, oldestUnread);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPersonActivityOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPersonActivityOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Looks a person up by e-mail address in the path and parses a Person.
   */
  public static class GetPersonByEmailOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * The email segment replaces the numeric ID used elsewhere.
     */
    public static final String REQ_URI = "/people/email/{email}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPersonByEmailOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * Parses the reply as one Person.
     */
    public Person executeAs(Function<Response, Response> function) {
      Type type = new TypeToken<Person>() {}.getType();
      return execute(function).as(type);
    }


    /**
    * The e-mail address of the person to return.
    */
    public static final String EMAIL_PATH = "email";
    /**
     * The address is inserted as a path segment and encoded by RestAssured's path encoding.
     */
    public GetPersonByEmailOper emailPath(Object email) {
      reqSpec.addPathParam(EMAIL_PATH, email);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * Selected fields.
     */
    public GetPersonByEmailOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPersonByEmailOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPersonByEmailOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Looks a person up by an external identity and parses a Person.
   */
  public static class GetPersonByExternalIdentityOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * Two placeholders in fixed order: type then value.
     */
    public static final String REQ_URI = "/people/external/{identityType}/{identity}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPersonByExternalIdentityOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * Parses the reply as one Person.
     */
    public Person executeAs(Function<Response, Response> function) {
      Type type = new TypeToken<Person>() {}.getType();
      return execute(function).as(type);
    }


    /**
    * The type of the external identity.
    */
    public static final String IDENTITY_TYPE_PATH = "identityType";
    /**
     * The first segment after /people/external/.
     */
    public GetPersonByExternalIdentityOper identityTypePath(Object identityType) {
      reqSpec.addPathParam(IDENTITY_TYPE_PATH, identityType);
      return this;
    }
    
    /**
    * The third party identity
    */
    public static final String IDENTITY_PATH = "identity";
    /**
     * The second segment, e.g. identityTypePath("ldap").identityPath("jdoe") gives
     * /people/external/ldap/jdoe.
     */
    public GetPersonByExternalIdentityOper identityPath(Object identity) {
      reqSpec.addPathParam(IDENTITY_PATH, identity);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * Selected fields.
     */
    public GetPersonByExternalIdentityOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPersonByExternalIdentityOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPersonByExternalIdentityOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Looks a person up by username in the path and parses a Person.
   */
  public static class GetPersonByUsernameOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * The username segment replaces the numeric ID.
     */
    public static final String REQ_URI = "/people/username/{username}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPersonByUsernameOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * Parses the reply as one Person.
     */
    public Person executeAs(Function<Response, Response> function) {
      Type type = new TypeToken<Person>() {}.getType();
      return execute(function).as(type);
    }


    /**
    * The username of the person to return.
    */
    public static final String USERNAME_PATH = "username";
    /**
     * Fills {username}, e.g. "jdoe" gives /people/username/jdoe.
     */
    public GetPersonByUsernameOper usernamePath(Object username) {
      reqSpec.addPathParam(USERNAME_PATH, username);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    /**
     * Selected fields.
     */
    public GetPersonByUsernameOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPersonByUsernameOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPersonByUsernameOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Reads a person's extended properties as a string map.
   */
  public static class GetPersonExtPropsOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * Same path that CreatePersonExtPropsOper posts to and DeletePersonExtPropsOper deletes.
     */
    public static final String REQ_URI = "/people/{personID}/extprops";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPersonExtPropsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * Parses the handler's Response into Map<String, String> through the TypeToken.
     */
    public Map<String, String> executeAs(Function<Response, Response> handler) {
      Type type = new TypeToken<Map<String, String>>() {}.getType();
      return execute(handler).as(type);
    }

    /**
    * The ID of the person in whose context the operation occurs.
    */
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * Fills {personID}, e.g. 42 gives /people/42/extprops.
     */
    public GetPersonExtPropsOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPersonExtPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPersonExtPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  /**
   * Reads the addon-scoped extended properties of a person as a string map.
   */
  public static class GetPersonExtPropsForAddOnOper {

    public static final Method REQ_METHOD = Method.GET;
    /**
     * Both placeholders are needed before execute.
     */
    public static final String REQ_URI = "/people/{personID}/extprops/addOn/{addonUUID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Sets only Accept on the shared builder.
     */
    public GetPersonExtPropsForAddOnOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Sends the GET and returns the handler's result.
     */
    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(
        RestAssured
          .given()
            .spec(reqSpec.build())
          .expect()
            .spec(respSpec.build())
          .when()
            .request(REQ_METHOD, REQ_URI)
        );
    }

    /**
     * Parses the handler's Response into a string map.
     */
    public Map<String, String> executeAs(Function<Response, Response> handler) {
      Type type = new TypeToken<Map<String, String>>() {}.getType();
      return execute(handler).as(type);
    }

    /**
    * The ID of the person in whose context the operation occurs.
    */
    public static final String PERSON_I_D_PATH = "personID";
    /**
     * First path value.
     */
    public GetPersonExtPropsForAddOnOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * The add-on UUID to identify the external property.
    */
    public static final String ADDON_U_U_I_D_PATH = "addonUUID";
    /**
     * Second path value, e.g. 42 and "a1b2" give /people/42/extprops/addOn/a1b2.
     */
    public GetPersonExtPropsForAddOnOper addonUUIDPath(Object addonUUID) {
      reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUID);
      return this;
    }
    
    /**
     * Passes the shared builder to the consumer and returns this.
     */
    public GetPersonExtPropsForAddOnOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    /**
     * Expectations added here are checked during execute.
     */
    public GetPersonExtPropsForAddOnOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

/**
 * Nested operation classes that build and run requests for person resources such as
 * featured content, pages, profile images, trending places, privacy settings and recognition.
 */
	public static class GetPersonFeaturedContentOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/@featuredContent";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Query name for the abridged flag.
		 */
		public static final String ABRIDGED_QUERY = "abridged";

		public GetPersonFeaturedContentOper(RequestSpecBuilder reqSpec) {
			// Assigns the result of setAccept, which is the same builder returned for chaining, so
			// this matches the two-step form used by earlier operations.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * The TypeToken keeps List<Content>, so each element is built as Content.
		 */
		public List<Content> executeAs(Function<Response, Response> fn) {
			Type listType = new TypeToken<List<Content>>() {}.getType();
			return execute(fn).as(listType);
		}

		public GetPersonFeaturedContentOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetPersonFeaturedContentOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Abridged flag, sent as text.
		 */
		public GetPersonFeaturedContentOper abridgedQuery(Object... abridged) {
			reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetPersonFeaturedContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetPersonFeaturedContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Lists a person's pages; there is no executeAs, so the handler parses the reply.
	 */
	public static class GetPersonPagesOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Same path that CreatePersonPageOper posts to.
		 */
		public static final String REQ_URI = "/people/{personID}/pages";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public GetPersonPagesOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/pages.
		 */
		public GetPersonPagesOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetPersonPagesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetPersonPagesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Lists a person's profile images as List<ProfileImage>.
	 */
	public static class GetPersonProfileImagesOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Collection path without an index.
		 */
		public static final String REQ_URI = "/people/{personID}/images";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		public GetPersonProfileImagesOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as a list of ProfileImage.
		 */
		public List<ProfileImage> executeAs(Function<Response, Response> fn) {
			Type listType = new TypeToken<List<ProfileImage>>() {}.getType();
			return execute(fn).as(listType);
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/images.
		 */
		public GetPersonProfileImagesOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetPersonProfileImagesOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetPersonProfileImagesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetPersonProfileImagesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads a person's trending places as List<Place>.
	 */
	public static class GetPersonTrendingPlacesOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/@trendingPlaces";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Query name for the fallback choice.
		 */
		public static final String FALLBACK_QUERY = "fallback";

		public GetPersonTrendingPlacesOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as a list of Place.
		 */
		public List<Place> executeAs(Function<Response, Response> fn) {
			Type type = new TypeToken<List<Place>>() {}.getType();
			return execute(fn).as(type);
		}

		/**
		 * Fills {personID}.
		 */
		public GetPersonTrendingPlacesOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Maximum count, sent as text.
		 */
		public GetPersonTrendingPlacesOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetPersonTrendingPlacesOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Fallback choice, sent as its string form.
		 */
		public GetPersonTrendingPlacesOper fallbackQuery(Object... fallback) {
			reqSpec.addQueryParam(FALLBACK_QUERY, fallback);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetPersonTrendingPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetPersonTrendingPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads a person's private properties as a string map.
	 */
	public static class GetPrivatePropsOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Same path that SavePrivatePropsOper posts to.
		 */
		public static final String REQ_URI = "/people/{personID}/privateprops";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public GetPrivatePropsOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as Map<String, String>, whereas SavePrivatePropsOper parses its reply
		 * as PrivateProps.
		 */
		public Map<String, String> executeAs(Function<Response, Response> fn) {
			Type mapType = new TypeToken<Map<String, String>>() {}.getType();
			return execute(fn).as(mapType);
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/privateprops.
		 */
		public GetPrivatePropsOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetPrivatePropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetPrivatePropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads the privacy entry of one profile field as ProfileFieldPrivacy.
	 */
	public static class GetProfileFieldPrivacyOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Same template that UpdateProfileFieldPrivacyOper writes with PUT.
		 */
		public static final String REQ_URI = "/people/{personID}/profilePrivacy/{fieldID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELD_I_D_PATH = "fieldID";

		public static final String FIELDS_QUERY = "fields";

		public GetProfileFieldPrivacyOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as one ProfileFieldPrivacy.
		 */
		public ProfileFieldPrivacy executeAs(Function<Response, Response> fn) {
			Type profileFieldPrivacyType = new TypeToken<ProfileFieldPrivacy>() {}.getType();
			return execute(fn).as(profileFieldPrivacyType);
		}

		/**
		 * Fills {personID}.
		 */
		public GetProfileFieldPrivacyOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Fills {fieldID}, e.g. 42 and 3 give /people/42/profilePrivacy/3.
		 */
		public GetProfileFieldPrivacyOper fieldIDPath(Object fieldID) {
			reqSpec.addPathParam(FIELD_I_D_PATH, fieldID);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetProfileFieldPrivacyOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetProfileFieldPrivacyOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetProfileFieldPrivacyOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Paged read of the privacy entries of all profile fields.
	 */
	public static class GetProfileFieldsPrivacyOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Collection path without a field ID.
		 */
		public static final String REQ_URI = "/people/{personID}/profilePrivacy";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetProfileFieldsPrivacyOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as a list of ProfileFieldPrivacy.
		 */
		public List<ProfileFieldPrivacy> executeAs(Function<Response, Response> fn) {
			Type listType = new TypeToken<List<ProfileFieldPrivacy>>() {}.getType();
			return execute(fn).as(listType);
		}

		/**
		 * Fills {personID}.
		 */
		public GetProfileFieldsPrivacyOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Offset of the first record.
		 */
		public GetProfileFieldsPrivacyOper startIndexQuery(Object... startIndex) {
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}

		/**
		 * Page size.
		 */
		public GetProfileFieldsPrivacyOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetProfileFieldsPrivacyOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetProfileFieldsPrivacyOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetProfileFieldsPrivacyOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads the description of one indexed profile image as ProfileImage.
	 */
	public static class GetProfileImageOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Same template that DeleteProfileImageOper and SetProfileImageOper use.
		 */
		public static final String REQ_URI = "/people/{personID}/images/{index}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String INDEX_PATH = "index";

		public GetProfileImageOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as one ProfileImage.
		 */
		public ProfileImage executeAs(Function<Response, Response> fn) {
			Type profileImageType = new TypeToken<ProfileImage>() {}.getType();
			return execute(fn).as(profileImageType);
		}

		/**
		 * Fills {personID}.
		 */
		public GetProfileImageOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Fills {index}, e.g. 42 and 1 give /people/42/images/1.
		 */
		public GetProfileImageOper indexPath(Object index) {
			reqSpec.addPathParam(INDEX_PATH, index);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetProfileImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Fetches the data of one indexed profile image; the handler reads it, e.g. r ->
	 * r.asByteArray().
	 */
	public static class GetProfileImageDataOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Adds a literal /data suffix to the image template.
		 */
		public static final String REQ_URI = "/people/{personID}/images/{index}/data";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String INDEX_PATH = "index";

		/**
		 * Query name for the requested size.
		 */
		public static final String SIZE_QUERY = "size";

		public GetProfileImageDataOper(RequestSpecBuilder reqSpec) {
			// Sets Accept to JSON, like the other operations.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Fills {personID}.
		 */
		public GetProfileImageDataOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Fills {index}, e.g. 42 and 1 give /people/42/images/1/data.
		 */
		public GetProfileImageDataOper indexPath(Object index) {
			reqSpec.addPathParam(INDEX_PATH, index);
			return this;
		}

		/**
		 * Size value, sent as text.
		 */
		public GetProfileImageDataOper sizeQuery(Object... size) {
			reqSpec.addQueryParam(SIZE_QUERY, size);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetProfileImageDataOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetProfileImageDataOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads a person's recognition activities as List<Activity>.
	 */
	public static class GetRecognitionOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/@recognition";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String COUNT_QUERY = "count";

		/**
		 * Query name for the outcome limit.
		 */
		public static final String MAX_OUTCOMES_QUERY = "maxOutcomes";

		public static final String FIELDS_QUERY = "fields";

		public GetRecognitionOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as a list of Activity, the same model GetPersonActivityOper uses.
		 */
		public List<Activity> executeAs(Function<Response, Response> fn) {
			Type type = new TypeToken<List<Activity>>() {}.getType();
			return execute(fn).as(type);
		}

		/**
		 * Fills {personID}.
		 */
		public GetRecognitionOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Count, sent as text.
		 */
		public GetRecognitionOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		/**
		 * Outcome limit, sent as text.
		 */
		public GetRecognitionOper maxOutcomesQuery(Object... maxOutcomes) {
			reqSpec.addQueryParam(MAX_OUTCOMES_QUERY, maxOutcomes);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetRecognitionOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetRecognitionOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetRecognitionOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads recommended people for the requesting user; no person ID and no executeAs.
	 */
	public static class GetRecommendedPeopleOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Literal path with no placeholders.
		 */
		public static final String REQ_URI = "/people/recommended";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetRecommendedPeopleOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Count, sent as text.
		 */
		public GetRecommendedPeopleOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetRecommendedPeopleOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetRecommendedPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetRecommendedPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads one direct report as a Person.
	 */
	public static class GetReportOper {

		public static final Method REQ_METHOD = Method.GET;

		/**
		 * Same template that CreateReportOper and DeleteReportOper use.
		 */
		public static final String REQ_URI = "/people/{personID}/@reports/{reportPersonID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String REPORT_PERSON_I_D_PATH = "reportPersonID";

		public static final String FIELDS_QUERY = "fields";

		public GetReportOper(RequestSpecBuilder reqSpec) {
			// setAccept returns the same builder, so the field still refers to the shared
			// instance.
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Sends the GET and returns the function's result.
		 */
		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the reply as one Person.
		 */
		public Person executeAs(Function<Response, Response> fn) {
			Type type = new TypeToken<Person>() {}.getType();
			return execute(fn).as(type);
		}

		/**
		 * The manager's ID.
		 */
		public GetReportOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetReportOper reportPersonIDPath(Object reportPersonID) {
			reqSpec.addPathParam(REPORT_PERSON_I_D_PATH, reportPersonID);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetReportOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetReportOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetReportOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

    /**
     * Paged read of a person's direct reports as List<Person>.
     */
    public static class GetReportsOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/@reports";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetReportsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses the reply as a list of Person.
         */
        public List<Person> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<Person>>() {}.getType();
            return execute(function).as(type);
        }

        public GetReportsOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Offset of the first record.
         */
        public GetReportsOper startIndexQuery(Object... startIndex) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }

        /**
         * Page size.
         */
        public GetReportsOper countQuery(Object... count) {
            this.reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }

        /**
         * Selected fields.
         */
        public GetReportsOper fieldsQuery(Object... fields) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetReportsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetReportsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetResourcesOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/@resources";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        /**
         * Sets only Accept on the shared builder.
         */
        public GetResourcesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses the reply as a list of Resource.
         */
        public List<Resource> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<Resource>>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetResourcesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetResourcesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Reads a person's roles as PersonRoles.
     */
    public static class GetRolesOper {

        public static final Method REQ_METHOD = Method.GET;
        /**
         * The roles suffix is literal.
         */
        public static final String REQ_URI = "/people/{personID}/roles";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetRolesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses the reply as one PersonRoles object.
         */
        public PersonRoles executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<PersonRoles>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Fills {personID}, e.g. 42 gives /people/42/roles.
         */
        public GetRolesOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetRolesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetRolesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Reads a person's security groups as List<SecurityGroup>; no paging setters exist.
     */
    public static class GetSecurityGroupsOper {

        public static final Method REQ_METHOD = Method.GET;
        /**
         * The securityGroups suffix is literal.
         */
        public static final String REQ_URI = "/people/{personID}/securityGroups";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String FIELDS_QUERY = "fields";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetSecurityGroupsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses the reply as a list of SecurityGroup.
         */
        public List<SecurityGroup> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<SecurityGroup>>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Fills {personID}.
         */
        public GetSecurityGroupsOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Selected fields.
         */
        public GetSecurityGroupsOper fieldsQuery(Object... fields) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetSecurityGroupsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetSecurityGroupsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Paged read of a person's social contacts as List<Person>.
     */
    public static class GetSocialUsersOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/@social";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetSocialUsersOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses the reply as a list of Person.
         */
        public List<Person> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<Person>>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Fills {personID}.
         */
        public GetSocialUsersOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Offset of the first record.
         */
        public GetSocialUsersOper startIndexQuery(Object... startIndex) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }

        /**
         * Page size.
         */
        public GetSocialUsersOper countQuery(Object... count) {
            this.reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }

        /**
         * Selected fields.
         */
        public GetSocialUsersOper fieldsQuery(Object... fields) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetSocialUsersOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetSocialUsersOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Lists a person's streams as the imported Stream model.
     */
    public static class GetStreamsOper {

        public static final Method REQ_METHOD = Method.GET;
        /**
         * Same path that CreateStreamOper posts to.
         */
        public static final String REQ_URI = "/people/{personID}/streams";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String FIELDS_QUERY = "fields";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetStreamsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * The TypeToken keeps List<Stream>, so each element is built as the model Stream.
         */
        public List<Stream> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<Stream>>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Fills {personID}, e.g. 42 gives /people/42/streams.
         */
        public GetStreamsOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Selected fields.
         */
        public GetStreamsOper fieldsQuery(Object... fields) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetStreamsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetStreamsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetSupportedFieldsOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/@supportedFields";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        /**
         * Sets only Accept on the shared builder.
         */
        public GetSupportedFieldsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses a JSON array of names into List<String>.
         */
        public List<String> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<String>>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetSupportedFieldsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetSupportedFieldsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Reads, with GET, the endorse path that AddExpertiseTagOper posts to; the handler parses the
     * reply.
     */
    public static class GetTagsUserTaggedOnUserOper {

        public static final Method REQ_METHOD = Method.GET;
        /**
         * Same path as AddExpertiseTagOper; only REQ_METHOD differs.
         */
        public static final String REQ_URI = "/people/{personID}/expertise/endorse";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetTagsUserTaggedOnUserOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Fills {personID}.
         */
        public GetTagsUserTaggedOnUserOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Offset of the first record.
         */
        public GetTagsUserTaggedOnUserOper startIndexQuery(Object... startIndex) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }

        /**
         * Page size.
         */
        public GetTagsUserTaggedOnUserOper countQuery(Object... count) {
            this.reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetTagsUserTaggedOnUserOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetTagsUserTaggedOnUserOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Paged and sortable read of a person's tasks as List<Task>.
     */
    public static class GetTasksOper {

        public static final Method REQ_METHOD = Method.GET;
        /**
         * Same path that CreateTaskOper posts to.
         */
        public static final String REQ_URI = "/people/{personID}/tasks";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String FILTER_QUERY = "filter";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";
        public static final String SORT_QUERY = "sort";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetTasksOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses the reply as a list of Task.
         */
        public List<Task> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<Task>>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Fills {personID}, e.g. 42 gives /people/42/tasks.
         */
        public GetTasksOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Filter text passed through as given.
         */
        public GetTasksOper filterQuery(Object... filter) {
            this.reqSpec.addQueryParam(FILTER_QUERY, filter);
            return this;
        }

        /**
         * Offset of the first record.
         */
        public GetTasksOper startIndexQuery(Object... startIndex) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }

        /**
         * Page size.
         */
        public GetTasksOper countQuery(Object... count) {
            this.reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }

        /**
         * Selected fields.
         */
        public GetTasksOper fieldsQuery(Object... fields) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }

        /**
         * Sort order text passed through as given.
         */
        public GetTasksOper sortQuery(Object... sort) {
            this.reqSpec.addQueryParam(SORT_QUERY, sort);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetTasksOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetTasksOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Reads the terms for a person; the handler parses the reply, which may carry no content.
     */
    public static class GetTermsAndConditionsOper {

        public static final Method REQ_METHOD = Method.GET;
        /**
         * GET counterpart of the acceptTermsAndConditions POST path.
         */
        public static final String REQ_URI = "/people/{personID}/termsAndConditions";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetTermsAndConditionsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Fills {personID}, e.g. 42 gives /people/42/termsAndConditions.
         */
        public GetTermsAndConditionsOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetTermsAndConditionsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetTermsAndConditionsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Paged read of a person's top expertise; the handler parses the reply.
     */
    public static class GetTopExpertiseOper {

        public static final Method REQ_METHOD = Method.GET;
        /**
         * The expertise/top suffix is literal.
         */
        public static final String REQ_URI = "/people/{personID}/expertise/top";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetTopExpertiseOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Fills {personID}.
         */
        public GetTopExpertiseOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Offset of the first record.
         */
        public GetTopExpertiseOper startIndexQuery(Object... startIndex) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
            return this;
        }

        /**
         * Page size.
         */
        public GetTopExpertiseOper countQuery(Object... count) {
            this.reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetTopExpertiseOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetTopExpertiseOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    /**
     * Reads a person's trending content as List<Content>.
     */
    public static class GetTrendingContentOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/@trendingContent";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";
        public static final String ABRIDGED_QUERY = "abridged";
        public static final String FALLBACK_QUERY = "fallback";

        /**
         * Sets only Accept on the shared builder.
         */
        public GetTrendingContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        /**
         * Builds both specs, sends the GET and hands the Response to the function.
         */
        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        /**
         * Parses the reply as a list of Content, the same model GetPersonFeaturedContentOper uses.
         */
        public List<Content> executeAs(Function<Response, Response> function) {
            Type type = new TypeToken<List<Content>>() {}.getType();
            return execute(function).as(type);
        }

        /**
         * Fills {personID}.
         */
        public GetTrendingContentOper personIDPath(Object personID) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
            return this;
        }

        /**
         * Count, sent as text.
         */
        public GetTrendingContentOper countQuery(Object... count) {
            this.reqSpec.addQueryParam(COUNT_QUERY, count);
            return this;
        }

        /**
         * Selected fields.
         */
        public GetTrendingContentOper fieldsQuery(Object... fields) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
            return this;
        }

        /**
         * Abridged flag, sent as text.
         */
        public GetTrendingContentOper abridgedQuery(Object... abridged) {
            this.reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
            return this;
        }

        /**
         * Fallback choice, sent as its string form.
         */
        public GetTrendingContentOper fallbackQuery(Object... fallback) {
            this.reqSpec.addQueryParam(FALLBACK_QUERY, fallback);
            return this;
        }

        /**
         * Passes the shared builder to the consumer and returns this.
         */
        public GetTrendingContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        /**
         * Expectations added here are checked during execute.
         */
        public GetTrendingContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

	/**
	 * Reads trending people; no person ID and no executeAs.
	 */
	public static class GetTrendingPeopleOper {

		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Literal path with no placeholders.
		 */
		public static final String REQ_URI = "/people/trending";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String FILTER_QUERY = "filter";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Sets Accept on the constructor parameter, which is the same object just stored in the
		 * field.
		 */
		public GetTrendingPeopleOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the GET and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Filter text passed through as given.
		 */
		public GetTrendingPeopleOper filterQuery(Object... filter) {
			reqSpec.addQueryParam(FILTER_QUERY, filter);
			return this;
		}

		/**
		 * Count, sent as text.
		 */
		public GetTrendingPeopleOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetTrendingPeopleOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetTrendingPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetTrendingPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Paged read of people with expertise in one tag; the handler parses the reply.
	 */
	public static class GetUsersByExpertiseOper {

		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Keyed by tag only, with no person segment.
		 */
		public static final String REQ_URI = "/people/expertise/{tagName}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String TAG_NAME_PATH = "tagName";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Sets Accept on the same builder object the field holds.
		 */
		public GetUsersByExpertiseOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the GET and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Fills {tagName}, e.g. "java" gives /people/expertise/java; path encoding applies.
		 */
		public GetUsersByExpertiseOper tagNamePath(Object tagName) {
			reqSpec.addPathParam(TAG_NAME_PATH, tagName);
			return this;
		}

		/**
		 * Offset of the first record.
		 */
		public GetUsersByExpertiseOper startIndexQuery(Object... startIndex) {
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}

		/**
		 * Page size.
		 */
		public GetUsersByExpertiseOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetUsersByExpertiseOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetUsersByExpertiseOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetUsersByExpertiseOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Paged read of who endorsed one person for one tag; the handler parses the reply.
	 */
	public static class GetWhoEndorsedOper {

		public static final Method REQ_METHOD = Method.GET;
		/**
		 * Both placeholders must be filled before execute.
		 */
		public static final String REQ_URI = "/people/{personID}/expertise/endorsers/{tagName}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String TAG_NAME_PATH = "tagName";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Sets Accept on the same builder object the field holds.
		 */
		public GetWhoEndorsedOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the GET and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Fills {personID}.
		 */
		public GetWhoEndorsedOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Fills {tagName}, e.g. 42 and "java" give /people/42/expertise/endorsers/java.
		 */
		public GetWhoEndorsedOper tagNamePath(Object tagName) {
			reqSpec.addPathParam(TAG_NAME_PATH, tagName);
			return this;
		}

		/**
		 * Offset of the first record.
		 */
		public GetWhoEndorsedOper startIndexQuery(Object... startIndex) {
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}

		/**
		 * Page size.
		 */
		public GetWhoEndorsedOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public GetWhoEndorsedOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public GetWhoEndorsedOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public GetWhoEndorsedOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Posts a string map of private properties and parses the reply as PrivateProps.
	 */
	public static class SavePrivatePropsOper {

		public static final Method REQ_METHOD = Method.POST;
		/**
		 * Same path that GetPrivatePropsOper reads.
		 */
		public static final String REQ_URI = "/people/{personID}/privateprops";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		/**
		 * Sets JSON Content-Type and Accept on the shared builder so the map is sent as a JSON
		 * object.
		 */
		public SavePrivatePropsOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the POST and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Parses the function's Response into PrivateProps rather than the map type that was sent.
		 */
		public PrivateProps executeAs(Function<Response, Response> function) {
			Type returnType = new TypeToken<PrivateProps>() {}.getType();
			return execute(function).as(returnType);
		}

		/**
		 * Map.of("k", "v") is sent as {"k":"v"} and replaces any earlier body on the shared
		 * builder.
		 */
		public SavePrivatePropsOper body(Map<String, String> body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/privateprops.
		 */
		public SavePrivatePropsOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public SavePrivatePropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public SavePrivatePropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Sets a person's avatar with a PUT carrying multipart form data, with the image either
	 * uploaded as a file part or named by query parameters.
	 */
	public static class SetAvatarOper {

		public static final Method REQ_METHOD = Method.PUT;
		/**
		 * Same path that GetAvatarOper reads and DeleteAvatarOper deletes.
		 */
		public static final String REQ_URI = "/people/{personID}/avatar";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String AVATAR_NAME_QUERY = "avatarName";

		public static final String URI_QUERY = "uri";

		/**
		 * multipart/form-data is what lets addMultiPart send the file as a form part; this
		 * Content-Type also stays on the shared builder for later operations.
		 */
		public SetAvatarOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("multipart/form-data");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the PUT and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/avatar.
		 */
		public SetAvatarOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Avatar name, sent as a query value.
		 */
		public SetAvatarOper avatarNameQuery(Object... avatarName) {
			reqSpec.addQueryParam(AVATAR_NAME_QUERY, avatarName);
			return this;
		}

		/**
		 * An image location sent as a query value instead of a file part.
		 */
		public SetAvatarOper uriQuery(Object... uri) {
			reqSpec.addQueryParam(URI_QUERY, uri);
			return this;
		}

		/**
		 * Adds the file as a multipart part, which RestAssured names file by default; each call
		 * adds another part rather than replacing the first.
		 */
		public SetAvatarOper avatarMultiPart(File avatar) {
			reqSpec.addMultiPart(avatar);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public SetAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public SetAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Posts the list of streams in which a person is followed and parses the resulting list.
	 */
	public static class SetFollowingInOper {

		public static final Method REQ_METHOD = Method.POST;
		/**
		 * Same path that GetFollowingInOper reads.
		 */
		public static final String REQ_URI = "/people/{personID}/followingIn";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Sets JSON Content-Type and Accept on the shared builder so the list is sent as a JSON
		 * array.
		 */
		public SetFollowingInOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the POST and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Parses the reply as a list of the model Stream.
		 */
		public List<Stream> executeAs(Function<Response, Response> function) {
			Type returnType = new TypeToken<List<Stream>>() {}.getType();
			return execute(function).as(returnType);
		}

		/**
		 * The list is written as a JSON array of Stream objects, replacing any earlier body.
		 */
		public SetFollowingInOper body(List<Stream> body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills {personID}.
		 */
		public SetFollowingInOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public SetFollowingInOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public SetFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public SetFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Posts to a person's image collection without an index and parses the reply as ProfileImage.
	 */
	public static class SetPersonProfileImageOper {

		public static final Method REQ_METHOD = Method.POST;
		/**
		 * Same collection path that GetPersonProfileImagesOper reads.
		 */
		public static final String REQ_URI = "/people/{personID}/images";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Sets only Accept; any request content and its Content-Type are added through reqSpec.
		 */
		public SetPersonProfileImageOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the POST and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Parses the reply as one ProfileImage.
		 */
		public ProfileImage executeAs(Function<Response, Response> function) {
			Type returnType = new TypeToken<ProfileImage>() {}.getType();
			return execute(function).as(returnType);
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42/images.
		 */
		public SetPersonProfileImageOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public SetPersonProfileImageOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public SetPersonProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public SetPersonProfileImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Posts to one indexed image slot with a String body and parses the reply as ProfileImage.
	 */
	public static class SetProfileImageOper {

		public static final Method REQ_METHOD = Method.POST;
		/**
		 * Same template that GetProfileImageOper reads and DeleteProfileImageOper deletes.
		 */
		public static final String REQ_URI = "/people/{personID}/images/{index}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String INDEX_PATH = "index";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Sets JSON Content-Type and Accept on the shared builder.
		 */
		public SetProfileImageOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the POST and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Parses the reply as one ProfileImage.
		 */
		public ProfileImage executeAs(Function<Response, Response> function) {
			Type returnType = new TypeToken<ProfileImage>() {}.getType();
			return execute(function).as(returnType);
		}

		/**
		 * A String body is sent as written, not re-serialized, so it must already be the text that
		 * the JSON Content-Type announces.
		 */
		public SetProfileImageOper body(String body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills {personID}.
		 */
		public SetProfileImageOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Fills {index}, e.g. 42 and 2 give /people/42/images/2.
		 */
		public SetProfileImageOper indexPath(Object index) {
			reqSpec.addPathParam(INDEX_PATH, index);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public SetProfileImageOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public SetProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public SetProfileImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Removes an endorsement with DELETE on the path that ApproveExpertiseTagOper uses with PUT.
	 */
	public static class UnendorseOper {

		public static final Method REQ_METHOD = Method.DELETE;
		/**
		 * Only REQ_METHOD separates this from ApproveExpertiseTagOper.
		 */
		public static final String REQ_URI = "/people/{personID}/expertise/endorse/{tagName}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String TAG_NAME_PATH = "tagName";

		/**
		 * Sets only Accept on the shared builder.
		 */
		public UnendorseOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the DELETE and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Fills {personID}.
		 */
		public UnendorseOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Fills {tagName}, e.g. 42 and "java" give /people/42/expertise/endorse/java.
		 */
		public UnendorseOper tagNamePath(Object tagName) {
			reqSpec.addPathParam(TAG_NAME_PATH, tagName);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public UnendorseOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public UnendorseOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Replaces a person with a PUT of a Person body and parses the reply as a Person.
	 */
	public static class UpdatePersonOper {

		public static final Method REQ_METHOD = Method.PUT;
		/**
		 * Same single-placeholder path that GetPersonOper and DeletePersonOper use.
		 */
		public static final String REQ_URI = "/people/{personID}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		/**
		 * Sets JSON Content-Type and Accept on the shared builder for the Person body.
		 */
		public UpdatePersonOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the PUT and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Parses the reply as one Person.
		 */
		public Person executeAs(Function<Response, Response> function) {
			Type type = new TypeToken<Person>() {}.getType();
			return execute(function).as(type);
		}

		/**
		 * The Person is serialized as JSON when the request is sent and replaces any earlier body.
		 */
		public UpdatePersonOper body(Person body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills {personID}, e.g. 42 gives /people/42.
		 */
		public UpdatePersonOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public UpdatePersonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public UpdatePersonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	/**
	 * Updates one profile field's privacy with a JSON body and parses the reply as
	 * ProfileFieldPrivacy.
	 */
	public static class UpdateProfileFieldPrivacyOper {

		public static final Method REQ_METHOD = Method.PUT;
		/**
		 * Same template that GetProfileFieldPrivacyOper reads.
		 */
		public static final String REQ_URI = "/people/{personID}/profilePrivacy/{fieldID}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELD_I_D_PATH = "fieldID";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Sets JSON Content-Type and Accept on the shared builder.
		 */
		public UpdateProfileFieldPrivacyOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Builds both specs, sends the PUT and hands the Response to the handler.
		 */
		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		/**
		 * Parses the reply as one ProfileFieldPrivacy.
		 */
		public ProfileFieldPrivacy executeAs(Function<Response, Response> function) {
			Type returnType = new TypeToken<ProfileFieldPrivacy>() {}.getType();
			return execute(function).as(returnType);
		}

		/**
		 * The entry is serialized as JSON and replaces any earlier body on the shared builder.
		 */
		public UpdateProfileFieldPrivacyOper body(ProfileFieldPrivacy body) {
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills {personID}.
		 */
		public UpdateProfileFieldPrivacyOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		/**
		 * Fills {fieldID}, e.g. 42 and 3 give /people/42/profilePrivacy/3.
		 */
		public UpdateProfileFieldPrivacyOper fieldIDPath(Object fieldID) {
			reqSpec.addPathParam(FIELD_I_D_PATH, fieldID);
			return this;
		}

		/**
		 * Selected fields.
		 */
		public UpdateProfileFieldPrivacyOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		/**
		 * Passes the shared builder to the consumer and returns this.
		 */
		public UpdateProfileFieldPrivacyOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked during execute.
		 */
		public UpdateProfileFieldPrivacyOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}
}
