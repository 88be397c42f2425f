package com.alrivia.restapi.generated.person.api;
import io.restassured.builder.RequestSpecBuilder;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

/*
 * Accessors for the person endpoints. Each accessor returns a new operation
 * object built from the shared request spec.
 */
@Api("Person")
public class PersonApi {
    private RequestSpecBuilder reqSpec;
    private PersonApi(RequestSpecBuilder reqSpec) {
        this.reqSpec = reqSpec;
    }

    public static PersonApi person(RequestSpecBuilder reqSpec) {
        return new PersonApi(reqSpec);
    }

    @ApiOperation(value = "", nickname = "acceptTermsAndConditions", notes = "Accept the terms and conditions for the authenticated user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public AcceptTermsAndConditionsOper acceptTermsAndConditions() {
        return new AcceptTermsAndConditionsOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "addExpertiseTag", notes = "Add expertise tag(s) to a person", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public AddExpertiseTagOper addExpertiseTag() {
        return new AddExpertiseTagOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "approveExpertiseTag", notes = "Used to approve a tag that a user has been endorsed with. The current user and the specified user must be the same or an authorization error will occur.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public ApproveExpertiseTagOper approveExpertiseTag() {
        return new ApproveExpertiseTagOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "createFollowing", notes = "Create a following relationship between the specified user and the specified followed user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public CreateFollowingOper createFollowing() {
        return new CreateFollowingOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "createPerson", notes = "Create a Person for a new user based on the contents of the specified Person.  Only modifiable fields that actually provide a value in the incoming entity are processed. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreatePersonOper createPerson() {
        return new CreatePersonOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "createPersonExtProps", notes = "Save a new set of extended properties for a person with specified characteristics, and return an entity representing the newly created extended properties.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreatePersonExtPropsOper createPersonExtProps() {
        return new CreatePersonExtPropsOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "createPersonExtPropsForAddon", notes = "Save a new set of extended properties for a person with specified characteristics, and return an entity representing the newly created extended properties.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreatePersonExtPropsForAddonOper createPersonExtPropsForAddon() {
        return new CreatePersonExtPropsForAddonOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "createStream", notes = "Create a new custom stream for the specified user, based on the information in the specified Stream.  Then, return a 201 with a Stream reflecting the new stream configuration. You can discover the maximum allowed length for stream names by using the metadata property 'feature.stream.name.length'.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreateStreamOper createStream() {
        return new CreateStreamOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "createTask", notes = "Create a personal Task. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 201, message = "Success") }) 
    public CreateTaskOper createTask() {
        return new CreateTaskOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "deleteAvatar", notes = "Delete the active avatar for the specified user. Only uploaded avatars can be deleted. The system avatar will be selected for the user after the delete operation is completed.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteAvatarOper deleteAvatar() {
        return new DeleteAvatarOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "deleteExpertiseTag", notes = "Remove an expertise tag from a person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeleteExpertiseTagOper deleteExpertiseTag() {
        return new DeleteExpertiseTagOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "deletePerson", notes = "Trigger a background task to delete the specified person, and all of their content.  Returns an HTTP 202 (Accepted) status to indicate the the deletion request has been accepted.  The only way that a client can tell it has been completed is by trying a GET on the person URI, and waiting until a NotFoundException is returned.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 202, message = "Success") }) 
    public DeletePersonOper deletePerson() {
        return new DeletePersonOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "deletePersonExtProps", notes = "Delete the existing extended properties for the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeletePersonExtPropsOper deletePersonExtProps() {
        return new DeletePersonExtPropsOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "deletePersonExtPropsForAddon", notes = "Delete the existing extended properties for the specified person.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 204, message = "Success") }) 
    public DeletePersonExtPropsForAddonOper deletePersonExtPropsForAddon() {
        return new DeletePersonExtPropsForAddonOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "getAvatar", notes = "Return the binary content of the avatar image for the specified user. If width is defined and height is not defined (or vice versa) then the returned size will depend on the value defined for aspect ratio. For instance, if the original image is 100 (W)x 600 (H) and 50 (W) is requested with preserveAspectRatio equals true, then the returned image will be 50 (W) x 300 (H). If preserveAspectRatio was false then the returned image will be 50 (W) x 600 (H). Remember that width and height are maximum possible values. This means that if you request 150 (W) then you will get 100 (W) since that is the size of the image.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetAvatarOper getAvatar() {
        return new GetAvatarOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getAvatarDeactivated", notes = "Return the binary content of the avatar image for deactivated users.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetAvatarDeactivatedOper getAvatarDeactivated() {
        return new GetAvatarDeactivatedOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "getFollowingIn", notes = "Return a list of Streams in which the requesting user is following this person (if any).", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetFollowingInOper getFollowingIn() {
        return new GetFollowingInOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "getPagesPrototype", notes = "Return a new page, that is not persistent, based on the default Your View page.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPagesPrototypeOper getPagesPrototype() {
        return new GetPagesPrototypeOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPendingExpertiseTags", notes = "Returns all of the tags that the user has been endorsed with but has not yet approved. The current user and the specified user must be the same or a forbidden error will occur.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPendingExpertiseTagsOper getPendingExpertiseTags() {
        return new GetPendingExpertiseTagsOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPeople", notes = "Return a paginated list of Persons for users that match the specified criteria. ", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPeopleOper getPeople() {
        return new GetPeopleOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPerson", notes = "Return a Person describing the requested Jive user by ID.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonOper getPerson() {
        return new GetPersonOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPersonActivity", notes = "Return the specified profile activities for the specified user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonActivityOper getPersonActivity() {
        return new GetPersonActivityOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPersonByEmail", notes = "Return a Person describing the requested Jive user by email address.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonByEmailOper getPersonByEmail() {
        return new GetPersonByEmailOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPersonByExternalIdentity", notes = "Return a Person describing the requested Jive user by external identity.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonByExternalIdentityOper getPersonByExternalIdentity() {
        return new GetPersonByExternalIdentityOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPersonByUsername", notes = "Return a Person describing the requested Jive user by username.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonByUsernameOper getPersonByUsername() {
        return new GetPersonByUsernameOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getPersonExtProps", notes = "Return the specified extended properties of a place.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonExtPropsOper getPersonExtProps() {
        return new GetPersonExtPropsOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "getPersonPages", notes = "Return a list of pages(currently only one) Page that a user has created with parent as user. currently you can only create one page with user as parent", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPersonPagesOper getPersonPages() {
        return new GetPersonPagesOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "getPrivateProps", notes = "Return the specified private properties of a place.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetPrivatePropsOper getPrivateProps() {
        return new GetPrivatePropsOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getProfileFieldPrivacy", notes = "Return the specified ProfileFieldPrivacy that describes "
            + "the visibility of the profile field.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetProfileFieldPrivacyOper getProfileFieldPrivacy() {
        return new GetProfileFieldPrivacyOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getProfileFieldsPrivacy", notes = "Return a paginated list of ProfileFieldPrivacys "
            + "that describes the visibility of each profile field.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetProfileFieldsPrivacyOper getProfileFieldsPrivacy() {
        return new GetProfileFieldsPrivacyOper(reqSpec);
    }

    @ApiOperation(value = "", nickname = "getProfileImage", notes = "Return a ProfileImage describing the specified profile image information for the specified user.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetProfileImageOper getProfileImage() {
        return new GetProfileImageOper(reqSpec);
    }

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

    @ApiOperation(value = "", nickname = "getRecommendedPeople", notes = "Return a list of recommended Persons for users. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", tags = {"person"})
    @ApiResponses( value = { @ApiResponse(code = 200, message = "Success") }) 
    public GetRecommendedPeopleOper getRecommendedPeople() {
        return new GetRecommendedPeopleOper(reqSpec);
    }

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

}
