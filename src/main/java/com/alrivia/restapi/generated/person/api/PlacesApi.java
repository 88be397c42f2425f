/*
 * Wraps the HTTP endpoints for places, search and related resources as chainable RestAssured
 * request builders. A PlacesApi holds one RequestSpecBuilder, and each factory method passes that
 * same builder to a new nested operation object. The operation's constructor writes its Accept
 * header, and for JSON bodies its Content-Type, onto that builder, and creates its own fresh
 * ResponseSpecBuilder. Callers chain path, query and body setters, all of which change the shared
 * builder, then call execute or executeAs. Those build both specs at that moment, send REQ_METHOD
 * to REQ_URI and pass the Response to a caller-supplied function. Because the request builder is
 * shared, headers, parameters and bodies set through one operation stay on it for any later
 * operation made from the same PlacesApi; response expectations stay with each operation.
 */
package com.alrivia.restapi.generated.person.api;

import com.google.gson.reflect.TypeToken;
import com.alrivia.restapi.generated.person.models.Activity;
import com.alrivia.restapi.generated.person.models.Announcement;
import com.alrivia.restapi.generated.person.models.AppliedEntitlement;
import com.alrivia.restapi.generated.person.models.Category;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.ContentTag;
import com.alrivia.restapi.generated.person.models.ModelStatic;
import com.alrivia.restapi.generated.person.models.Page;
import com.alrivia.restapi.generated.person.models.Person;
import com.alrivia.restapi.generated.person.models.Place;
import com.alrivia.restapi.generated.person.models.Settings;
import com.alrivia.restapi.generated.person.models.Stream;
import com.alrivia.restapi.generated.person.models.Task;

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
 * Entry point holding the one request builder that every operation it creates writes into. Nothing
 * in this class reads the Swagger annotations on it or on its factory methods; they only record
 * each endpoint's notes and listed status codes.
 */
@Api("Places")
public class PlacesApi
{
	/**
	 * Shared by reference with every operation object and never copied, so all of them read and
	 * write the same headers, parameters and body.
	 */
	private RequestSpecBuilder reqSpec;

	/**
	 * Private so instances come only through places(...). The builder is stored without a check,
	 * so a null builder fails only when an operation constructor first calls a setter on it.
	 */
	private PlacesApi(RequestSpecBuilder reqSpec)
	{
		this.reqSpec = reqSpec;
	}

	/**
	 * Fluent starting point, e.g. places(spec).getPlace().placeIDPath(1234).executeAs(r -> r).
	 * Each call makes a new PlacesApi but not a new builder, so two PlacesApi objects made from
	 * one spec still share request state.
	 */
	public static PlacesApi places(RequestSpecBuilder reqSpec)
	{
		return new PlacesApi(reqSpec);
	}

	/**
	 * Returns a new POST builder for /places/{placeID}/contents bound to the shared request
	 * builder. Its constructor at once sets JSON Content-Type and Accept on that builder.
	 */
	@ApiOperation(value = "", notes = "Create a new content object with specified characteristics, and return an entity representing the newly created content object. Uploaded files will be added to the new content object as attachments. Uploading attachments is only allowed for those content types that support attachments. A BAD_REQUEST error will be returned if attachments are passed and the content type does not support them.", nickname = "createContentInPlace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreateContentInPlaceOper createContentInPlace()
	{
		return new CreateContentInPlaceOper(reqSpec);
	}

	/**
	 * New POST builder for /places/{placeID}/extprops; its body and its parsed result are both
	 * Map<String, String>.
	 */
	@ApiOperation(value = "", notes = "Save a new set of extended properties for a place with specified characteristics, and return an entity representing the newly created extended properties.", nickname = "createExtProps", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreateExtPropsOper createExtProps()
	{
		return new CreateExtPropsOper(reqSpec);
	}

	/**
	 * Same as createExtProps, but the template adds {addonUUID}, so both path setters are needed
	 * before sending.
	 */
	@ApiOperation(value = "", notes = "For the specified addon, save a new set of extended properties for a place with specified characteristics, and return an entity representing the newly created extended properties.", nickname = "createExtPropsForAddon", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreateExtPropsForAddonOper createExtPropsForAddon()
	{
		return new CreateExtPropsForAddonOper(reqSpec);
	}

	/**
	 * POST builder for the bare /places path; it has no path setters because that template has no
	 * placeholders.
	 */
	@ApiOperation(value = "", notes = "Create a new place with specified characteristics, and return an entity representing the newly created place.", nickname = "createPlace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreatePlaceOper createPlace()
	{
		return new CreatePlaceOper(reqSpec);
	}

	/**
	 * POST builder for /places/{placeID}/announcements that takes an Announcement body and parses
	 * one Announcement back.
	 */
	@ApiOperation(value = "", notes = "Create a new announcement associated with this place. An appropriate parent field will be calculated and injected automatically.", nickname = "createPlaceAnnouncement", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreatePlaceAnnouncementOper createPlaceAnnouncement()
	{
		return new CreatePlaceAnnouncementOper(reqSpec);
	}

	/**
	 * POST builder for /places/{placeID}/avatar with no body setter. The two listed codes, 201 and
	 * 204, are not checked unless respSpec adds an expectation.
	 */
	@ApiOperation(value = "", notes = "Register a new avatar image (or replace an existing one) from the specified URI. The image will be downloaded and scaled as necessary. Note that avatar images are not supported on blogs.", nickname = "createPlaceAvatar", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success when created"), @ApiResponse(code = 204, message = "Success when already there") })
	public CreatePlaceAvatarOper createPlaceAvatar()
	{
		return new CreatePlaceAvatarOper(reqSpec);
	}

	/**
	 * POST builder for /places/{placeID}/categories that takes and returns a Category.
	 */
	@ApiOperation(value = "", notes = "Create a new category for a place with specified characteristics, and return an entity representing the newly created category.", nickname = "createPlaceCategory", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreatePlaceCategoryOper createPlaceCategory()
	{
		return new CreatePlaceCategoryOper(reqSpec);
	}

	/**
	 * POST builder for /places/{placeID}/statics; unlike the other create builders, it neither
	 * sets Content-Type nor offers a body setter.
	 */
	@ApiOperation(value = "", notes = "Create and return a new static resource associated with the specified place, including the specified data content. The minimum information needed in the JSON object is:", nickname = "createPlaceStaticData", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreatePlaceStaticDataOper createPlaceStaticData()
	{
		return new CreatePlaceStaticDataOper(reqSpec);
	}

	/**
	 * POST builder for /places/{placeID}/tasks; it has a Task body setter but only the untyped
	 * execute for reading the reply.
	 */
	@ApiOperation(value = "", notes = "Create a Task in a project.", nickname = "createPlaceTask", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 201, message = "Success") })
	public CreatePlaceTaskOper createPlaceTask()
	{
		return new CreatePlaceTaskOper(reqSpec);
	}

	/**
	 * DELETE builder for /places/{placeID}/extprops; its constructor sets Accept and nothing else.
	 */
	@ApiOperation(value = "", notes = "Delete the existing extended properties for the specified place.", nickname = "deleteExtProps", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 204, message = "Success") })
	public DeleteExtPropsOper deleteExtProps()
	{
		return new DeleteExtPropsOper(reqSpec);
	}

	/**
	 * DELETE builder for the add-on scoped extprops path, which needs both {placeID} and
	 * {addonUUID}.
	 */
	@ApiOperation(value = "", notes = "For the specified add-on, delete the existing extended properties for the specified place.", nickname = "deleteExtPropsForAddon", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 204, message = "Success") })
	public DeleteExtPropsForAddonOper deleteExtPropsForAddon()
	{
		return new DeleteExtPropsForAddonOper(reqSpec);
	}

	/**
	 * DELETE builder for /places/{placeID}, the same template used by getPlace and updatePlace.
	 */
	@ApiOperation(value = "", notes = "Delete the specified place.", nickname = "deletePlace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 204, message = "Success") })
	public DeletePlaceOper deletePlace()
	{
		return new DeletePlaceOper(reqSpec);
	}

	/**
	 * DELETE builder for /places/{placeID}/avatar, the path that the avatar create and get
	 * builders also use.
	 */
	@ApiOperation(value = "", notes = "Delete the existing avatar image for the specified place. Note that avatar images are not supported on blogs.", nickname = "deletePlaceAvatar", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 204, message = "successfull") })
	public DeletePlaceAvatarOper deletePlaceAvatar()
	{
		return new DeletePlaceAvatarOper(reqSpec);
	}

	/**
	 * DELETE builder for /places/{placeID}/categories/{categoryID}.
	 */
	@ApiOperation(value = "", notes = "Delete the existing category for the specified place. Only admins of the place can manage place categories.", nickname = "deletePlaceCategory", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 204, message = "Success") })
	public DeletePlaceCategoryOper deletePlaceCategory()
	{
		return new DeletePlaceCategoryOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/activities, parsed as List<Activity>.
	 */
	@ApiOperation(value = "", notes = "Return the activity stream for the specified place.", nickname = "getActivity", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetActivityOper getActivity()
	{
		return new GetActivityOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/appliedEntitlements, parsed as List<AppliedEntitlement>.
	 */
	@ApiOperation(value = "", notes = " Obtains a paginated list of applied entitlement entities for a given place id", nickname = "getAppliedEntitlements", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetAppliedEntitlementsOper getAppliedEntitlements()
	{
		return new GetAppliedEntitlementsOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/contents, the same path that createContentInPlace POSTs
	 * to; it adds sort, paging and abridged parameters.
	 */
	@ApiOperation(value = "", notes = "Return a list of featured content objects in the specified place.", nickname = "getContentInPlace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetContentInPlaceOper getContentInPlace()
	{
		return new GetContentInPlaceOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/extprops that returns Map<String, String>.
	 */
	@ApiOperation(value = "", notes = "Return the specified extended properties of a place.", nickname = "getExtProps", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetExtPropsOper getExtProps()
	{
		return new GetExtPropsOper(reqSpec);
	}

	/**
	 * GET builder for the add-on scoped extprops path that returns Map<String, String>.
	 */
	@ApiOperation(value = "", notes = "For the specified add-on, return the specified extended properties of a place.", nickname = "getExtPropsForAddOn", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetExtPropsForAddOnOper getExtPropsForAddOn()
	{
		return new GetExtPropsForAddOnOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/contents/featured, parsed as List<Content>.
	 */
	@ApiOperation(value = "", notes = "Return a list of featured content objects in the specified place.", nickname = "getFeaturedContentForPlace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetFeaturedContentForPlaceOper getFeaturedContentForPlace()
	{
		return new GetFeaturedContentForPlaceOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/pages, parsed as List<Page>.
	 */
	@ApiOperation(value = "", notes = "Return a list of pages related to the specified place.", nickname = "getPages", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPagesOper getPages()
	{
		return new GetPagesOper(reqSpec);
	}

	/**
	 * GET builder for one place at /places/{placeID}, parsed as Place.
	 */
	@ApiOperation(value = "", notes = "Return the specified place with the specified fields.", nickname = "getPlace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceOper getPlace()
	{
		return new GetPlaceOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/announcements with paging and an activeOnly flag.
	 */
	@ApiOperation(value = "", notes = "Return a paginated list of announcements related to the specified place.", nickname = "getPlaceAnnouncements", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceAnnouncementsOper getPlaceAnnouncements()
	{
		return new GetPlaceAnnouncementsOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/avatar; its constructor asks for application/octet-stream
	 * instead of JSON.
	 */
	@ApiOperation(value = "", notes = "Return the binary content of the avatar image for the specified place. Note that avatar images are not supported on blogs.", nickname = "getPlaceAvatar", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceAvatarOper getPlaceAvatar()
	{
		return new GetPlaceAvatarOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/categories, parsed as List<Category>.
	 */
	@ApiOperation(value = "", notes = "Return categories associated to the specified place.", nickname = "getPlaceCategories", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceCategoriesOper getPlaceCategories()
	{
		return new GetPlaceCategoriesOper(reqSpec);
	}

	/**
	 * GET builder for one category at /places/{placeID}/categories/{categoryID}.
	 */
	@ApiOperation(value = "", notes = "Return the specified category of a place.", nickname = "getPlaceCategory", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceCategoryOper getPlaceCategory()
	{
		return new GetPlaceCategoryOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/followers, parsed as List<Person>.
	 */
	@ApiOperation(value = "", notes = "Return a paginated list of Persons about people who are following the specified place.", nickname = "getPlaceFollowers", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceFollowersOper getPlaceFollowers()
	{
		return new GetPlaceFollowersOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/followingIn, parsed as List<Stream>.
	 */
	@ApiOperation(value = "", notes = "Return the list of custom streams in which the requesting user is following this place.", nickname = "getPlaceFollowingIn", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceFollowingInOper getPlaceFollowingIn()
	{
		return new GetPlaceFollowingInOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/permissions, parsed as List<String>.
	 */
	@ApiOperation(value = "", notes = "Return the list of content types that the user is allowed to created for the specified place.", nickname = "getPlacePermissions", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlacePermissionsOper getPlacePermissions()
	{
		return new GetPlacePermissionsOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/places, parsed as List<Place>.
	 */
	@ApiOperation(value = "", notes = "Return a paginated list of places contained within the specified place.", nickname = "getPlacePlaces", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlacePlacesOper getPlacePlaces()
	{
		return new GetPlacePlacesOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/settings, parsed as Settings.
	 */
	@ApiOperation(value = "", notes = "Return settings for a specified place, which can be modified by a place admin. Currently settings for Activity and Overview tab visibility are supported.", nickname = "getPlaceSettings", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceSettingsOper getPlaceSettings()
	{
		return new GetPlaceSettingsOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/statics, parsed as List<ModelStatic>.
	 */
	@ApiOperation(value = "", notes = "Return a list of the static resources associated with the specified place.", nickname = "getPlaceStatics", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceStaticsOper getPlaceStatics()
	{
		return new GetPlaceStaticsOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/suggested/{contentType}; both placeholders must be filled.
	 */
	@ApiOperation(value = "", notes = "Return a list of suggested places that the specified content type could be posted by the requesting person, considering the specified place to be the person's 'current' place.", nickname = "getPlaceSuggestedPlaces", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceSuggestedPlacesOper getPlaceSuggestedPlaces()
	{
		return new GetPlaceSuggestedPlacesOper(reqSpec);
	}

	/**
	 * GET builder for /places/{placeID}/tasks, parsed as List<Task>.
	 */
	@ApiOperation(value = "", notes = "Return a paginated list of tasks created for the specified project.", nickname = "getPlaceTasks", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlaceTasksOper getPlaceTasks()
	{
		return new GetPlaceTasksOper(reqSpec);
	}

	/**
	 * GET builder for the /places collection with filter, sort and paging parameters.
	 */
	@ApiOperation(value = "", notes = "Return a paginated list of places that match the specified filter criteria.", nickname = "getPlaces", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetPlacesOper getPlaces()
	{
		return new GetPlacesOper(reqSpec);
	}

	/**
	 * GET builder for /places/recommended. According to its notes, the server answers only when
	 * its recommender feature is enabled.
	 */
	@ApiOperation(value = "", notes = "Return a list of recommended places. This feature is only available when Jive has enabled the recommender. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", nickname = "getRecommendedPlaces", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetRecommendedPlacesOper getRecommendedPlaces()
	{
		return new GetRecommendedPlacesOper(reqSpec);
	}

	/**
	 * GET builder for /places/root, parsed as a single Place.
	 */
	@ApiOperation(value = "", notes = "Return the root space for this Jive instance.", nickname = "getRootSpace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetRootSpaceOper getRootSpace()
	{
		return new GetRootSpaceOper(reqSpec);
	}

	/**
	 * GET builder for /places/suggested/{contentType}, with no place in the path.
	 */
	@ApiOperation(value = "", notes = "Return a list of suggested places that the specified content type could be posted by the requesting person, without any consideration of the person's 'current' place.", nickname = "getSuggestedPlaces", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetSuggestedPlacesOper getSuggestedPlaces()
	{
		return new GetSuggestedPlacesOper(reqSpec);
	}

	/**
	 * GET builder for /places/trending; its notes carry the same recommender condition as
	 * getRecommendedPlaces.
	 */
	@ApiOperation(value = "", notes = "Return a list of trending places. This feature is only available when Jive has enabled the recommender. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", nickname = "getTrendingPlaces", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public GetTrendingPlacesOper getTrendingPlaces()
	{
		return new GetTrendingPlacesOper(reqSpec);
	}

	/**
	 * POST builder for /search/monitor. That path lies outside /places, but it is reached through
	 * this class and shares the same request builder.
	 */
	@ApiOperation(value = "", notes = "Internal REST endpoint for logging Jive user interactions with the Search UI in JSON format", nickname = "logSearchQuery", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public LogSearchQueryOper logSearchQuery()
	{
		return new LogSearchQueryOper(reqSpec);
	}

	/**
	 * GET builder for /search/contents, parsed as List<Content>.
	 */
	@ApiOperation(value = "", notes = "Search for and return content objects that match the specified filter criteria, in the specified order.", nickname = "searchContents", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public SearchContentsOper searchContents()
	{
		return new SearchContentsOper(reqSpec);
	}

	/**
	 * GET builder for /search/people, parsed as List<Person>.
	 */
	@ApiOperation(value = "", notes = "Search for and return people that match the specified filter criteria, in the specified order.", nickname = "searchPeople", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public SearchPeopleOper searchPeople()
	{
		return new SearchPeopleOper(reqSpec);
	}

	/**
	 * GET builder for /search/places, parsed as List<Place>.
	 */
	@ApiOperation(value = "", notes = "Search for and return places that match the specified filter criteria, in the specified order.", nickname = "searchPlaces", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public SearchPlacesOper searchPlaces()
	{
		return new SearchPlacesOper(reqSpec);
	}

	/**
	 * GET builder for /search/tags, parsed as List<ContentTag>.
	 */
	@ApiOperation(value = "", notes = "Search for and return tags that match the specified filter criteria. When calling this endpoint, you must specify a search filter with at least one keyword.", nickname = "searchTags", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public SearchTagsOper searchTags()
	{
		return new SearchTagsOper(reqSpec);
	}

	/**
	 * POST builder for /places/{placeID}/followingIn that sends and parses List<Stream>.
	 */
	@ApiOperation(value = "", notes = "Replace the list of Streams in which the requesting user is following this place object.", nickname = "setPlaceFollowingIn", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public SetPlaceFollowingInOper setPlaceFollowingIn()
	{
		return new SetPlaceFollowingInOper(reqSpec);
	}

	/**
	 * PUT builder for /places/{placeID} that sends and parses Place.
	 */
	@ApiOperation(value = "", notes = "Update an existing place with specified characteristics.", nickname = "updatePlace", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public UpdatePlaceOper updatePlace()
	{
		return new UpdatePlaceOper(reqSpec);
	}

	/**
	 * PUT builder for /places/{placeID}/categories/{categoryID} that sends and parses Category.
	 */
	@ApiOperation(value = "", notes = "Update an existing category with specified characteristics.", nickname = "updatePlaceCategory", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public UpdatePlaceCategoryOper updatePlaceCategory()
	{
		return new UpdatePlaceCategoryOper(reqSpec);
	}

	/**
	 * PUT builder for /places/{placeID}/settings that sends and parses Settings.
	 */
	@ApiOperation(value = "", notes = "Updates settings for a specified place. Only a place admin may do this. Currently settings for Activity and Overview tab visibility are supported.", nickname = "updatePlaceSettings", tags =
	{ "places", })
	@ApiResponses(
	{ @ApiResponse(code = 200, message = "Success") })
	public UpdatePlaceSettingsOper updatePlaceSettings()
	{
		return new UpdatePlaceSettingsOper(reqSpec);
	}

	/**
	 * Lets callers configure the shared builder directly, e.g. reqSpec(b -> b.setBaseUri(...)).
	 * Operations hold the same builder, so the change reaches operations already created as well
	 * as later ones. The consumer runs at once, not at send time.
	 */
	public PlacesApi reqSpec(Consumer<RequestSpecBuilder> consumer)
	{
		consumer.accept(reqSpec);
		return this;
	}

	/**
	 * Builds and sends POST /places/{placeID}/contents. Its constructor fixes both Content-Type
	 * and Accept to application/json on the shared builder. RestAssured therefore serializes the
	 * Content passed to body(...) as JSON with its object mapper.
	 */
	public static class CreateContentInPlaceOper
	{
		public static final Method REQ_METHOD = Method.POST;

		/**
		 * Path template relative to whatever base URI and base path the shared builder carries.
		 * {placeID} is a placeholder that placeIDPath fills by name when the request is sent.
		 */
		public static final String REQ_URI = "/places/{placeID}/contents";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		/**
		 * Must equal the placeholder text inside REQ_URI exactly; RestAssured matches path
		 * parameters by name, so a mismatch leaves {placeID} unfilled.
		 */
		public static final String PLACE_I_D_PATH = "placeID";

		public static final String PUBLISHED_QUERY = "published";

		public static final String UPDATED_QUERY = "updated";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * Changes the caller's builder, not a copy. After this runs, the builder carries JSON
		 * Content-Type and Accept for every later request built from it. The response builder is
		 * new and empty, so no status or body checks apply until respSpec adds some.
		 */
		public CreateContentInPlaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		/**
		 * Both builders are built here, at send time, so every setter must run before this call.
		 * The chain sends REQ_METHOD to REQ_URI, and a failing expectation from respSpec throws
		 * before handler sees the Response. Whatever handler returns comes back unchanged, e.g.
		 * execute(r -> r.statusCode()) yields the status code.
		 */
		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * The handler may inspect or validate the Response but must return one; the body of the
		 * returned Response is then mapped to Content. The anonymous TypeToken subclass captures
		 * the full Type at runtime, which is how the list-returning operations below keep their
		 * element type despite erasure.
		 */
		public Content executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Content>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		/**
		 * Sets rather than appends: a second call replaces the first body. The body then stays on
		 * the shared builder for any later request built from it.
		 */
		public CreateContentInPlaceOper body(Content content)
		{
			reqSpec.setBody(content);
			return this;
		}

		/**
		 * Takes Object, so a number or a string both work. RestAssured turns the value into text
		 * and URL-encodes it when filling {placeID}, e.g. placeIDPath(1001) targets
		 * /places/1001/contents.
		 */
		public CreateContentInPlaceOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * All varargs values go under the one name published; with RestAssured's default handling,
		 * publishedQuery("a", "b") is sent as published=a&published=b.
		 */
		public CreateContentInPlaceOper publishedQuery(Object... publishedQuery)
		{
			reqSpec.addQueryParam(PUBLISHED_QUERY, publishedQuery);
			return this;
		}

		/**
		 * Nothing here formats or checks the value; the caller supplies the exact text the server
		 * expects for updated.
		 */
		public CreateContentInPlaceOper updatedQuery(Object... updatedQuery)
		{
			reqSpec.addQueryParam(UPDATED_QUERY, updatedQuery);
			return this;
		}

		public CreateContentInPlaceOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		/**
		 * Gives access to builder settings that have no setter here, such as headers or
		 * authentication. The consumer runs immediately and sees everything earlier calls have
		 * already set.
		 */
		public CreateContentInPlaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		/**
		 * Expectations added here are checked inside execute, e.g. respSpec(r ->
		 * r.expectStatusCode(201)) makes execute throw when the server answers with any other
		 * status. This builder belongs to this operation alone.
		 */
		public CreateContentInPlaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST /places/{placeID}/extprops with a flat string-to-string map as the JSON body; executeAs
	 * reads back the same map shape.
	 */
	public static class CreateExtPropsOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/extprops";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public CreateExtPropsOper(RequestSpecBuilder reqSpec)
		{
			// Content-Type is set here because body(...) takes a map that has to be sent as a JSON
			// object, not as form fields.
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			// If handler is null, the request is still sent before the NullPointerException. Java
			// evaluates the argument, which performs the call, before it checks the target of
			// apply.
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * The TypeToken keeps both type arguments, so the object mapper is asked for a Map with
		 * String keys and values rather than a raw Map.
		 */
		public Map<String, String> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Map<String, String>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		/**
		 * The map is serialized as one JSON object, e.g. Map.of("color", "blue") becomes
		 * {"color":"blue"}. Entries cannot be added one at a time; a new call replaces the whole
		 * body.
		 */
		public CreateExtPropsOper body(Map<String, String> body)
		{
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * Fills the only placeholder in REQ_URI. Without it, the template cannot be resolved when
		 * execute sends the request.
		 */
		public CreateExtPropsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public CreateExtPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreateExtPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Takes the same body and gives the same result as the plain extprops create, but the path is
	 * scoped by a second placeholder, {addonUUID}. Both path setters must be called before
	 * execute.
	 */
	public static class CreateExtPropsForAddonOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/extprops/addOn/{addonUUID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		/**
		 * Name of the second placeholder in REQ_URI. Path parameters are matched by name, so the
		 * order in which the two setters are called does not matter.
		 */
		public static final String ADDON_U_U_I_D_PATH = "addonUUID";

		public CreateExtPropsForAddonOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses the response the same way as the plain extprops create, into a Map<String,
		 * String>.
		 */
		public Map<String, String> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Map<String, String>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public CreateExtPropsForAddonOper body(Map<String, String> body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public CreateExtPropsForAddonOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * Any Object is accepted and its string form fills {addonUUID}, e.g. a java.util.UUID
		 * prints in its usual dashed form.
		 */
		public CreateExtPropsForAddonOper addonUUIDPath(Object addonUUIDPath)
		{
			reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUIDPath);
			return this;
		}

		public CreateExtPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreateExtPropsForAddonOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST to the collection path /places, which has no placeholders, so there is no path setter;
	 * the place to create travels entirely in the JSON body.
	 */
	public static class CreatePlaceOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PUBLISHED_QUERY = "published";

		public static final String UPDATED_QUERY = "updated";

		public static final String FIELDS_QUERY = "fields";

		public CreatePlaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Returns the Place parsed from the response body, so server-assigned values appear only
		 * if the server echoes them back.
		 */
		public Place executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Place>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		/**
		 * The Place is serialized with whatever object mapper RestAssured has configured, using
		 * the JSON Content-Type set in the constructor.
		 */
		public CreatePlaceOper body(Place body)
		{
			reqSpec.setBody(body);
			return this;
		}

		/**
		 * published and updated are passed through as plain query values; nothing in this class
		 * parses or formats them.
		 */
		public CreatePlaceOper publishedQuery(Object... publishedQuery)
		{
			reqSpec.addQueryParam(PUBLISHED_QUERY, publishedQuery);
			return this;
		}

		public CreatePlaceOper updatedQuery(Object... updatedQuery)
		{
			reqSpec.addQueryParam(UPDATED_QUERY, updatedQuery);
			return this;
		}

		/**
		 * e.g. fieldsQuery("name", "type") sends fields=name&fields=type, while
		 * fieldsQuery("name,type") sends a single value.
		 */
		public CreatePlaceOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public CreatePlaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreatePlaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST /places/{placeID}/announcements. Unlike content creation it has no published or updated
	 * parameters, only fields.
	 */
	public static class CreatePlaceAnnouncementOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/announcements";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public CreatePlaceAnnouncementOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses one Announcement from the body of the response.
		 */
		public Announcement executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Announcement>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		/**
		 * Serialized as JSON because the constructor set Content-Type; like every body here, it
		 * stays on the shared builder after the send.
		 */
		public CreatePlaceAnnouncementOper body(Announcement body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public CreatePlaceAnnouncementOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public CreatePlaceAnnouncementOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public CreatePlaceAnnouncementOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreatePlaceAnnouncementOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST /places/{placeID}/avatar with no request body; the image source goes in the uri query
	 * parameter. The constructor sets only Accept, so a Content-Type left on the shared builder by
	 * an earlier JSON operation is still sent.
	 */
	public static class CreatePlaceAvatarOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/avatar";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String URI_QUERY = "uri";

		public CreatePlaceAvatarOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		/**
		 * The only way to read this operation's result, e.g. execute(Response::statusCode) tells
		 * 201 from 204 as listed in the annotation.
		 */
		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public CreatePlaceAvatarOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * RestAssured URL-encodes query values by default, so an address that contains its own ?
		 * and & can be passed as one argument.
		 */
		public CreatePlaceAvatarOper uriQuery(Object... uriQuery)
		{
			reqSpec.addQueryParam(URI_QUERY, uriQuery);
			return this;
		}

		public CreatePlaceAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreatePlaceAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST /places/{placeID}/categories with a Category body, plus autoCategorize as an optional
	 * query flag.
	 */
	public static class CreatePlaceCategoryOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/categories";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String AUTO_CATEGORIZE_QUERY = "autoCategorize";

		public static final String FIELDS_QUERY = "fields";

		public CreatePlaceCategoryOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses one Category, the same type the body takes, so the created entity can be compared
		 * with what was sent.
		 */
		public Category executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Category>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public CreatePlaceCategoryOper body(Category body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public CreatePlaceCategoryOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * Object varargs, so autoCategorizeQuery(true) sends autoCategorize=true; what the flag
		 * does is up to the server.
		 */
		public CreatePlaceCategoryOper autoCategorizeQuery(Object... autoCategorizeQuery)
		{
			reqSpec.addQueryParam(AUTO_CATEGORIZE_QUERY, autoCategorizeQuery);
			return this;
		}

		public CreatePlaceCategoryOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public CreatePlaceCategoryOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreatePlaceCategoryOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST /places/{placeID}/statics. No body setter or Content-Type is set here, so any payload
	 * has to be added through reqSpec(...), e.g. reqSpec(b -> b.addMultiPart(file)). The shared
	 * builder may still hold a body or Content-Type from an earlier operation.
	 */
	public static class CreatePlaceStaticDataOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/statics";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public CreatePlaceStaticDataOper(RequestSpecBuilder reqSpec)
		{
			// Only Accept is set; the request's Content-Type is whatever the shared builder
			// already carries or a reqSpec consumer adds.
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses one ModelStatic from the response body.
		 */
		public ModelStatic executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<ModelStatic>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public CreatePlaceStaticDataOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public CreatePlaceStaticDataOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public CreatePlaceStaticDataOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreatePlaceStaticDataOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST /places/{placeID}/tasks with a JSON Task body. Only execute is offered, so the caller's
	 * handler decides how to read the reply, e.g. execute(r -> r.as(Task.class)).
	 */
	public static class CreatePlaceTaskOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/tasks";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public CreatePlaceTaskOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Replaces any body already on the shared builder with this Task.
		 */
		public CreatePlaceTaskOper body(Task body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public CreatePlaceTaskOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public CreatePlaceTaskOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public CreatePlaceTaskOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public CreatePlaceTaskOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * DELETE /places/{placeID}/extprops, with no body setter and no typed result.
	 * execute(Response::statusCode) returns the status, which the annotation lists as 204.
	 */
	public static class DeleteExtPropsOper
	{
		public static final Method REQ_METHOD = Method.DELETE;

		public static final String REQ_URI = "/places/{placeID}/extprops";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public DeleteExtPropsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			// Only Accept is set, but a body or Content-Type left by an earlier create call on the
			// same builder would also be sent with this DELETE.
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public DeleteExtPropsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public DeleteExtPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public DeleteExtPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Deletes only the add-on scoped properties. Both {placeID} and {addonUUID} must be supplied,
	 * or the template cannot be resolved.
	 */
	public static class DeleteExtPropsForAddonOper
	{
		public static final Method REQ_METHOD = Method.DELETE;

		public static final String REQ_URI = "/places/{placeID}/extprops/addOn/{addonUUID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String ADDON_U_U_I_D_PATH = "addonUUID";

		public DeleteExtPropsForAddonOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public DeleteExtPropsForAddonOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * Fills {addonUUID}; together with placeIDPath it addresses the same resource that the
		 * add-on create and get operations use.
		 */
		public DeleteExtPropsForAddonOper addonUUIDPath(Object addonUUIDPath)
		{
			reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUIDPath);
			return this;
		}

		public DeleteExtPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public DeleteExtPropsForAddonOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * DELETE /places/{placeID}. The template is shared with the single-place read and update, and
	 * only REQ_METHOD tells them apart.
	 */
	public static class DeletePlaceOper
	{
		public static final Method REQ_METHOD = Method.DELETE;

		public static final String REQ_URI = "/places/{placeID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public DeletePlaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		/**
		 * The reply is read only through execute, for example to check the status after the place
		 * is removed.
		 */
		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public DeletePlaceOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public DeletePlaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public DeletePlaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * DELETE on the avatar path shared with the avatar create and get operations; only the verb
	 * differs.
	 */
	public static class DeletePlaceAvatarOper
	{
		public static final Method REQ_METHOD = Method.DELETE;

		public static final String REQ_URI = "/places/{placeID}/avatar";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public DeletePlaceAvatarOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public DeletePlaceAvatarOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public DeletePlaceAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public DeletePlaceAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Needs both identifiers, e.g. placeIDPath(7).categoryIDPath(3) targets
	 * /places/7/categories/3.
	 */
	public static class DeletePlaceCategoryOper
	{
		public static final Method REQ_METHOD = Method.DELETE;

		public static final String REQ_URI = "/places/{placeID}/categories/{categoryID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String CATEGORY_I_D_PATH = "categoryID";

		public DeletePlaceCategoryOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public DeletePlaceCategoryOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public DeletePlaceCategoryOper categoryIDPath(Object categoryIDPath)
		{
			reqSpec.addPathParam(CATEGORY_I_D_PATH, categoryIDPath);
			return this;
		}

		public DeletePlaceCategoryOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public DeletePlaceCategoryOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/activities, with the JSON array mapped to List<Activity>. after and
	 * before bound the window and count sizes it; filter, collapse, fields and oldestUnread are
	 * passed through unchanged.
	 */
	public static class GetActivityOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/activities";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String AFTER_QUERY = "after";

		public static final String BEFORE_QUERY = "before";

		public static final String COUNT_QUERY = "count";

		public static final String FILTER_QUERY = "filter";

		public static final String FIELDS_QUERY = "fields";

		public static final String COLLAPSE_QUERY = "collapse";

		public static final String OLDEST_UNREAD_QUERY = "oldestUnread";

		public GetActivityOper(RequestSpecBuilder reqSpec)
		{
			// Only Accept is set; a Content-Type left by an earlier JSON-body operation on the
			// same builder stays in place for this GET.
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Expects the response body itself to be a JSON array; a body that is a JSON object cannot
		 * be mapped to List<Activity>.
		 */
		public List<Activity> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Activity>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetActivityOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * The class does not check that after and before are ordered or mutually exclusive; if
		 * both are set, both are sent.
		 */
		public GetActivityOper afterQuery(Object... afterQuery)
		{
			reqSpec.addQueryParam(AFTER_QUERY, afterQuery);
			return this;
		}

		public GetActivityOper beforeQuery(Object... beforeQuery)
		{
			reqSpec.addQueryParam(BEFORE_QUERY, beforeQuery);
			return this;
		}

		/**
		 * Passed as given; no range is enforced here, so countQuery(0) or a negative value reaches
		 * the server unchanged.
		 */
		public GetActivityOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetActivityOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public GetActivityOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetActivityOper collapseQuery(Object... collapseQuery)
		{
			reqSpec.addQueryParam(COLLAPSE_QUERY, collapseQuery);
			return this;
		}

		/**
		 * Like every setter here, calling it again adds more values rather than clearing earlier
		 * ones.
		 */
		public GetActivityOper oldestUnreadQuery(Object... oldestUnreadQuery)
		{
			reqSpec.addQueryParam(OLDEST_UNREAD_QUERY, oldestUnreadQuery);
			return this;
		}

		public GetActivityOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetActivityOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/appliedEntitlements with offset paging, e.g.
	 * startIndexQuery(25).countQuery(25) sends startIndex=25&count=25.
	 */
	public static class GetAppliedEntitlementsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/appliedEntitlements";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetAppliedEntitlementsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Each array element becomes an AppliedEntitlement, using the generic Type captured by the
		 * TypeToken.
		 */
		public List<AppliedEntitlement> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<AppliedEntitlement>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetAppliedEntitlementsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetAppliedEntitlementsOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public GetAppliedEntitlementsOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetAppliedEntitlementsOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetAppliedEntitlementsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetAppliedEntitlementsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET on the same /places/{placeID}/contents template that content creation POSTs to.
	 * FIELDS_QUERY and FIELDS2_QUERY hold the same name, fields, so fieldsQuery and fields2Query
	 * both add values under that one query parameter.
	 */
	public static class GetContentInPlaceOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/contents";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		/**
		 * sort, startIndex and count are plain pass-through values; their accepted forms are set
		 * by the server.
		 */
		public static final String SORT_QUERY = "sort";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS2_QUERY = "fields";

		public static final String ABRIDGED_QUERY = "abridged";

		public GetContentInPlaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * The JSON array in the body becomes List<Content>; each element is mapped to the same
		 * Content type used by content creation.
		 */
		public List<Content> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Content>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetContentInPlaceOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetContentInPlaceOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetContentInPlaceOper sortQuery(Object... sortQuery)
		{
			reqSpec.addQueryParam(SORT_QUERY, sortQuery);
			return this;
		}

		public GetContentInPlaceOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public GetContentInPlaceOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetContentInPlaceOper fields2Query(Object... fields2Query)
		{
			reqSpec.addQueryParam(FIELDS2_QUERY, fields2Query);
			return this;
		}

		/**
		 * abridged is sent as given, e.g. abridgedQuery(true) adds abridged=true.
		 */
		public GetContentInPlaceOper abridgedQuery(Object... abridgedQuery)
		{
			reqSpec.addQueryParam(ABRIDGED_QUERY, abridgedQuery);
			return this;
		}

		public GetContentInPlaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetContentInPlaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/extprops, read back as a flat Map<String, String>.
	 */
	public static class GetExtPropsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/extprops";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public GetExtPropsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parsed with the same map type that CreateExtPropsOper sends, so properties read here can
		 * be edited and posted back without conversion.
		 */
		public Map<String, String> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Map<String, String>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetExtPropsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetExtPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetExtPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Add-on scoped read on the same template as the add-on create and delete operations, so the
	 * same two identifiers address the same properties.
	 */
	public static class GetExtPropsForAddOnOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/extprops/addOn/{addonUUID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String ADDON_U_U_I_D_PATH = "addonUUID";

		public GetExtPropsForAddOnOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public Map<String, String> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Map<String, String>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetExtPropsForAddOnOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetExtPropsForAddOnOper addonUUIDPath(Object addonUUIDPath)
		{
			reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUIDPath);
			return this;
		}

		public GetExtPropsForAddOnOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetExtPropsForAddOnOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/contents/featured. It takes only fields and abridged, with no paging,
	 * and maps the array to List<Content>.
	 */
	public static class GetFeaturedContentForPlaceOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/contents/featured";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public static final String ABRIDGED_QUERY = "abridged";

		public GetFeaturedContentForPlaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Content> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Content>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetFeaturedContentForPlaceOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetFeaturedContentForPlaceOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetFeaturedContentForPlaceOper abridgedQuery(Object... abridgedQuery)
		{
			reqSpec.addQueryParam(ABRIDGED_QUERY, abridgedQuery);
			return this;
		}

		public GetFeaturedContentForPlaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetFeaturedContentForPlaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/pages with filter and fields; the array maps to List<Page>.
	 */
	public static class GetPagesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/pages";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FILTER_QUERY = "filter";

		public static final String FIELDS_QUERY = "fields";

		public GetPagesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Page> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Page>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPagesOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * e.g. filterQuery("x", "y") sends two filter values, not one combined string.
		 */
		public GetPagesOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public GetPagesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPagesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPagesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Single-object read: executeAs maps the body to one Place, and fieldsQuery is the only
	 * optional parameter.
	 */
	public static class GetPlaceOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Uses the same Place type as the create and update operations, so a fetched Place can be
		 * changed and passed to UpdatePlaceOper.body.
		 */
		public Place executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Place>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Paged list of announcements; activeOnlyQuery adds the activeOnly flag next to startIndex and
	 * count.
	 */
	public static class GetPlaceAnnouncementsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/announcements";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String ACTIVE_ONLY_QUERY = "activeOnly";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceAnnouncementsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Each element becomes an Announcement, the same type the create operation sends.
		 */
		public List<Announcement> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Announcement>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceAnnouncementsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceAnnouncementsOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public GetPlaceAnnouncementsOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetPlaceAnnouncementsOper activeOnlyQuery(Object... activeOnlyQuery)
		{
			reqSpec.addQueryParam(ACTIVE_ONLY_QUERY, activeOnlyQuery);
			return this;
		}

		public GetPlaceAnnouncementsOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceAnnouncementsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceAnnouncementsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * The only operation here that sets Accept to application/octet-stream rather than JSON,
	 * because this endpoint returns the avatar image as binary content.
	 */
	public static class GetPlaceAvatarOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/avatar";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String SIZE_QUERY = "size";

		public GetPlaceAvatarOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/octet-stream");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Maps the response through the object mapper to java.io.File. To work with the raw image
		 * bytes, execute(r -> r.asByteArray()) reads them directly.
		 */
		public File executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<File>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceAvatarOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		/**
		 * size is passed through as given; the class places no range on it.
		 */
		public GetPlaceAvatarOper sizeQuery(Object... sizeQuery)
		{
			reqSpec.addQueryParam(SIZE_QUERY, sizeQuery);
			return this;
		}

		public GetPlaceAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/categories; it has no paging parameters, only fields.
	 */
	public static class GetPlaceCategoriesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/categories";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceCategoriesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Category> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Category>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceCategoriesOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceCategoriesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceCategoriesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceCategoriesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Reads one category on the template shared with category update and delete, so the same
	 * placeIDPath and categoryIDPath pair addresses the same resource for all three.
	 */
	public static class GetPlaceCategoryOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/categories/{categoryID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String CATEGORY_I_D_PATH = "categoryID";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceCategoryOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parses a single Category; the result can be edited and handed to
		 * UpdatePlaceCategoryOper.body.
		 */
		public Category executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Category>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceCategoryOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceCategoryOper categoryIDPath(Object categoryIDPath)
		{
			reqSpec.addPathParam(CATEGORY_I_D_PATH, categoryIDPath);
			return this;
		}

		public GetPlaceCategoryOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceCategoryOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceCategoryOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Paged GET of /places/{placeID}/followers, with each entry mapped to Person.
	 */
	public static class GetPlaceFollowersOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/followers";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceFollowersOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * The array maps to List<Person>; an empty page arrives as an empty list, not null, when
		 * the body is [].
		 */
		public List<Person> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Person>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceFollowersOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceFollowersOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public GetPlaceFollowersOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetPlaceFollowersOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceFollowersOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceFollowersOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/followingIn. Its List<Stream> result has the same type that
	 * SetPlaceFollowingInOper takes as a body, so a read, edit and write round trip needs no
	 * conversion.
	 */
	public static class GetPlaceFollowingInOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/followingIn";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceFollowingInOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Stream> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Stream>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceFollowingInOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceFollowingInOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * The result is a plain List<String>, one entry per name in the returned array. No query
	 * parameters are offered, so only the place identifier varies.
	 */
	public static class GetPlacePermissionsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/permissions";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public GetPlacePermissionsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<String> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<String>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlacePermissionsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlacePermissionsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlacePermissionsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Lists child places with paging, filter and sort, and maps them to List<Place>.
	 */
	public static class GetPlacePlacesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/places";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public static final String FILTER_QUERY = "filter";

		public static final String SORT_QUERY = "sort";

		public GetPlacePlacesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Place> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Place>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlacePlacesOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlacePlacesOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public GetPlacePlacesOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetPlacePlacesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlacePlacesOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		/**
		 * sort is passed as given; combining it with startIndex and count lets callers walk a
		 * sorted list page by page.
		 */
		public GetPlacePlacesOper sortQuery(Object... sortQuery)
		{
			reqSpec.addQueryParam(SORT_QUERY, sortQuery);
			return this;
		}

		public GetPlacePlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlacePlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Returns a single Settings object of the same type that UpdatePlaceSettingsOper sends, so
	 * settings read here can be changed and passed to the update body.
	 */
	public static class GetPlaceSettingsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/settings";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public GetPlaceSettingsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public Settings executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Settings>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceSettingsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceSettingsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceSettingsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /places/{placeID}/statics. PLACE_I_D_PATH and PLACE_I_D2_PATH both name the one
	 * {placeID} placeholder in REQ_URI, so placeIDPath and placeID2Path target the same slot, and
	 * either one fills it.
	 */
	public static class GetPlaceStaticsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/statics";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String PLACE_I_D2_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceStaticsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Each array element becomes a ModelStatic, the type that CreatePlaceStaticDataOper
		 * returns for a single resource.
		 */
		public List<ModelStatic> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<ModelStatic>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceStaticsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceStaticsOper placeID2Path(Object placeID2Path)
		{
			reqSpec.addPathParam(PLACE_I_D2_PATH, placeID2Path);
			return this;
		}

		public GetPlaceStaticsOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceStaticsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceStaticsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Two placeholders: {placeID} for the current place and {contentType} for the kind of content,
	 * e.g. contentTypePath("document") fills /places/{placeID}/suggested/document.
	 */
	public static class GetPlaceSuggestedPlacesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/suggested/{contentType}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String CONTENT_TYPE_PATH = "contentType";

		public static final String FILTER_QUERY = "filter";

		public static final String FIELDS_QUERY = "fields";

		public GetPlaceSuggestedPlacesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * The suggestions come back as a JSON array mapped to List<Place>.
		 */
		public List<Place> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Place>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceSuggestedPlacesOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceSuggestedPlacesOper contentTypePath(Object contentTypePath)
		{
			reqSpec.addPathParam(CONTENT_TYPE_PATH, contentTypePath);
			return this;
		}

		public GetPlaceSuggestedPlacesOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public GetPlaceSuggestedPlacesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceSuggestedPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceSuggestedPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Paged task list for a place, with sort and abridged; each element maps to Task.
	 */
	public static class GetPlaceTasksOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/{placeID}/tasks";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public static final String SORT_QUERY = "sort";

		public static final String ABRIDGED_QUERY = "abridged";

		public GetPlaceTasksOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Uses the same Task type as the body of CreatePlaceTaskOper.
		 */
		public List<Task> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Task>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetPlaceTasksOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public GetPlaceTasksOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public GetPlaceTasksOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetPlaceTasksOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlaceTasksOper sortQuery(Object... sortQuery)
		{
			reqSpec.addQueryParam(SORT_QUERY, sortQuery);
			return this;
		}

		public GetPlaceTasksOper abridgedQuery(Object... abridgedQuery)
		{
			reqSpec.addQueryParam(ABRIDGED_QUERY, abridgedQuery);
			return this;
		}

		public GetPlaceTasksOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlaceTasksOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Collection-wide GET on /places with no placeholders; filtering, sorting and paging all go
	 * through query parameters.
	 */
	public static class GetPlacesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String FILTER_QUERY = "filter";

		public static final String SORT_QUERY = "sort";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetPlacesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Place> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Place>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		/**
		 * Each call adds values under filter; with varargs, filterQuery("a", "b") sends
		 * filter=a&filter=b, two filters rather than one combined string.
		 */
		public GetPlacesOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public GetPlacesOper sortQuery(Object... sortQuery)
		{
			reqSpec.addQueryParam(SORT_QUERY, sortQuery);
			return this;
		}

		/**
		 * Offset paging, e.g. startIndexQuery(50).countQuery(25) sends startIndex=50&count=25.
		 */
		public GetPlacesOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public GetPlacesOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetPlacesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Fixed path /places/recommended, so nothing needs filling before execute; only count and
	 * fields can be set.
	 */
	public static class GetRecommendedPlacesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/recommended";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetRecommendedPlacesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Place> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Place>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetRecommendedPlacesOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetRecommendedPlacesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetRecommendedPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetRecommendedPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Fixed path /places/root that returns one Place; only fields can be set.
	 */
	public static class GetRootSpaceOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/root";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String FIELDS_QUERY = "fields";

		public GetRootSpaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public Place executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Place>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetRootSpaceOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetRootSpaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetRootSpaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Like the place-scoped suggestion lookup but with only the {contentType} placeholder, so no
	 * current place is sent.
	 */
	public static class GetSuggestedPlacesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/suggested/{contentType}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String CONTENT_TYPE_PATH = "contentType";

		public static final String FILTER_QUERY = "filter";

		public static final String FIELDS_QUERY = "fields";

		public GetSuggestedPlacesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Place> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Place>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetSuggestedPlacesOper contentTypePath(Object contentTypePath)
		{
			reqSpec.addPathParam(CONTENT_TYPE_PATH, contentTypePath);
			return this;
		}

		public GetSuggestedPlacesOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public GetSuggestedPlacesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetSuggestedPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetSuggestedPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * Fixed path /places/trending, with the same result type and parameters as the
	 * recommended-places lookup.
	 */
	public static class GetTrendingPlacesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/places/trending";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetTrendingPlacesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Place> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Place>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public GetTrendingPlacesOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public GetTrendingPlacesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public GetTrendingPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public GetTrendingPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST /search/monitor with no body, path or query setters and no typed result. Any payload
	 * and Content-Type must come through reqSpec(...), e.g. reqSpec(b ->
	 * b.setContentType("application/json").setBody(json)), and execute is the only way to send it.
	 */
	public static class LogSearchQueryOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/search/monitor";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public LogSearchQueryOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			// Only Accept is set, so the Content-Type of the logged payload is whatever the shared
			// builder already holds or a consumer sets.
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public LogSearchQueryOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public LogSearchQueryOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /search/contents with twelve query parameters, none of them required by this class; the
	 * results map to List<Content>.
	 */
	public static class SearchContentsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/search/contents";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String FILTER_QUERY = "filter";

		public static final String DIRECTIVE_QUERY = "directive";

		public static final String COLLAPSE_QUERY = "collapse";

		public static final String HIGHLIGHT_QUERY = "highlight";

		public static final String SOCIAL_SEARCH_QUERY = "socialSearch";

		public static final String RETURN_SCORE_QUERY = "returnScore";

		public static final String SORT_QUERY = "sort";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String ORIGIN_QUERY = "origin";

		public static final String INCLUDE_CATEGORY_FACETS_QUERY = "includeCategoryFacets";

		public static final String FIELDS_QUERY = "fields";

		public SearchContentsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Expects the search hits as a top-level JSON array; each hit is mapped to Content.
		 */
		public List<Content> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Content>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public SearchContentsOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public SearchContentsOper directiveQuery(Object... directiveQuery)
		{
			reqSpec.addQueryParam(DIRECTIVE_QUERY, directiveQuery);
			return this;
		}

		public SearchContentsOper collapseQuery(Object... collapseQuery)
		{
			reqSpec.addQueryParam(COLLAPSE_QUERY, collapseQuery);
			return this;
		}

		public SearchContentsOper highlightQuery(Object... highlightQuery)
		{
			reqSpec.addQueryParam(HIGHLIGHT_QUERY, highlightQuery);
			return this;
		}

		public SearchContentsOper socialSearchQuery(Object... socialSearchQuery)
		{
			reqSpec.addQueryParam(SOCIAL_SEARCH_QUERY, socialSearchQuery);
			return this;
		}

		public SearchContentsOper returnScoreQuery(Object... returnScoreQuery)
		{
			reqSpec.addQueryParam(RETURN_SCORE_QUERY, returnScoreQuery);
			return this;
		}

		public SearchContentsOper sortQuery(Object... sortQuery)
		{
			reqSpec.addQueryParam(SORT_QUERY, sortQuery);
			return this;
		}

		public SearchContentsOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public SearchContentsOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public SearchContentsOper originQuery(Object... originQuery)
		{
			reqSpec.addQueryParam(ORIGIN_QUERY, originQuery);
			return this;
		}

		/**
		 * Passed as given, e.g. includeCategoryFacetsQuery(true) adds includeCategoryFacets=true.
		 */
		public SearchContentsOper includeCategoryFacetsQuery(Object... includeCategoryFacetsQuery)
		{
			reqSpec.addQueryParam(INCLUDE_CATEGORY_FACETS_QUERY, includeCategoryFacetsQuery);
			return this;
		}

		public SearchContentsOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public SearchContentsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public SearchContentsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /search/people. viewContentURI is the parameter found only on this search; filter, sort,
	 * startIndex, count, origin and fields also appear on the content search.
	 */
	public static class SearchPeopleOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/search/people";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String FILTER_QUERY = "filter";

		public static final String VIEW_CONTENT_U_R_I_QUERY = "viewContentURI";

		public static final String SORT_QUERY = "sort";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String ORIGIN_QUERY = "origin";

		public static final String FIELDS_QUERY = "fields";

		public SearchPeopleOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Person> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Person>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public SearchPeopleOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		/**
		 * The value is URL-encoded as a query value by RestAssured, so an address with its own
		 * separators can be passed as one argument.
		 */
		public SearchPeopleOper viewContentURIQuery(Object... viewContentURIQuery)
		{
			reqSpec.addQueryParam(VIEW_CONTENT_U_R_I_QUERY, viewContentURIQuery);
			return this;
		}

		public SearchPeopleOper sortQuery(Object... sortQuery)
		{
			reqSpec.addQueryParam(SORT_QUERY, sortQuery);
			return this;
		}

		public SearchPeopleOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public SearchPeopleOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public SearchPeopleOper originQuery(Object... originQuery)
		{
			reqSpec.addQueryParam(ORIGIN_QUERY, originQuery);
			return this;
		}

		public SearchPeopleOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public SearchPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public SearchPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /search/places with ten query parameters; unlike the content search, it has no directive
	 * or includeCategoryFacets.
	 */
	public static class SearchPlacesOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/search/places";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String FILTER_QUERY = "filter";

		public static final String COLLAPSE_QUERY = "collapse";

		public static final String HIGHLIGHT_QUERY = "highlight";

		public static final String SOCIAL_SEARCH_QUERY = "socialSearch";

		public static final String RETURN_SCORE_QUERY = "returnScore";

		public static final String SORT_QUERY = "sort";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String ORIGIN_QUERY = "origin";

		public static final String FIELDS_QUERY = "fields";

		public SearchPlacesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Each hit maps to Place, the same type returned by the non-search place lookups.
		 */
		public List<Place> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Place>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public SearchPlacesOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public SearchPlacesOper collapseQuery(Object... collapseQuery)
		{
			reqSpec.addQueryParam(COLLAPSE_QUERY, collapseQuery);
			return this;
		}

		public SearchPlacesOper highlightQuery(Object... highlightQuery)
		{
			reqSpec.addQueryParam(HIGHLIGHT_QUERY, highlightQuery);
			return this;
		}

		public SearchPlacesOper socialSearchQuery(Object... socialSearchQuery)
		{
			reqSpec.addQueryParam(SOCIAL_SEARCH_QUERY, socialSearchQuery);
			return this;
		}

		public SearchPlacesOper returnScoreQuery(Object... returnScoreQuery)
		{
			reqSpec.addQueryParam(RETURN_SCORE_QUERY, returnScoreQuery);
			return this;
		}

		public SearchPlacesOper sortQuery(Object... sortQuery)
		{
			reqSpec.addQueryParam(SORT_QUERY, sortQuery);
			return this;
		}

		public SearchPlacesOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public SearchPlacesOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public SearchPlacesOper originQuery(Object... originQuery)
		{
			reqSpec.addQueryParam(ORIGIN_QUERY, originQuery);
			return this;
		}

		public SearchPlacesOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public SearchPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public SearchPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * GET /search/tags. Nothing here requires filterQuery before execute, but according to the
	 * endpoint notes the server expects a filter with at least one keyword.
	 */
	public static class SearchTagsOper
	{
		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/search/tags";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String FILTER_QUERY = "filter";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String ORIGIN_QUERY = "origin";

		public static final String COUNT_QUERY = "count";

		public SearchTagsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * The array maps to List<ContentTag>, one element per matching tag.
		 */
		public List<ContentTag> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<ContentTag>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public SearchTagsOper filterQuery(Object... filterQuery)
		{
			reqSpec.addQueryParam(FILTER_QUERY, filterQuery);
			return this;
		}

		public SearchTagsOper startIndexQuery(Object... startIndexQuery)
		{
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndexQuery);
			return this;
		}

		public SearchTagsOper originQuery(Object... originQuery)
		{
			reqSpec.addQueryParam(ORIGIN_QUERY, originQuery);
			return this;
		}

		public SearchTagsOper countQuery(Object... countQuery)
		{
			reqSpec.addQueryParam(COUNT_QUERY, countQuery);
			return this;
		}

		public SearchTagsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public SearchTagsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * POST that replaces the streams following a place; the JSON array body and the parsed result
	 * are both List<Stream>.
	 */
	public static class SetPlaceFollowingInOper
	{
		public static final Method REQ_METHOD = Method.POST;

		public static final String REQ_URI = "/places/{placeID}/followingIn";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public SetPlaceFollowingInOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			// Content-Type is set because the list body must go out as a JSON array.
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public List<Stream> executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<List<Stream>>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		/**
		 * Replaces the whole list that is sent; an empty list is serialized as [] and sent that
		 * way.
		 */
		public SetPlaceFollowingInOper body(List<Stream> body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public SetPlaceFollowingInOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public SetPlaceFollowingInOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public SetPlaceFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public SetPlaceFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * PUT /places/{placeID} with a full Place body; updated is the only extra query parameter
	 * beyond fields.
	 */
	public static class UpdatePlaceOper
	{
		public static final Method REQ_METHOD = Method.PUT;

		public static final String REQ_URI = "/places/{placeID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String UPDATED_QUERY = "updated";

		public static final String FIELDS_QUERY = "fields";

		public UpdatePlaceOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public Place executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Place>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		/**
		 * The whole Place object is serialized, so fields left unset in it are sent in whatever
		 * form the object mapper gives them.
		 */
		public UpdatePlaceOper body(Place body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public UpdatePlaceOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public UpdatePlaceOper updatedQuery(Object... updatedQuery)
		{
			reqSpec.addQueryParam(UPDATED_QUERY, updatedQuery);
			return this;
		}

		public UpdatePlaceOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public UpdatePlaceOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public UpdatePlaceOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * PUT to a single category. It takes the same autoCategorize flag as category creation, plus
	 * both path identifiers.
	 */
	public static class UpdatePlaceCategoryOper
	{
		public static final Method REQ_METHOD = Method.PUT;

		public static final String REQ_URI = "/places/{placeID}/categories/{categoryID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String CATEGORY_I_D_PATH = "categoryID";

		public static final String AUTO_CATEGORIZE_QUERY = "autoCategorize";

		public static final String FIELDS_QUERY = "fields";

		public UpdatePlaceCategoryOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		public Category executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Category>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public UpdatePlaceCategoryOper body(Category body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public UpdatePlaceCategoryOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public UpdatePlaceCategoryOper categoryIDPath(Object categoryIDPath)
		{
			reqSpec.addPathParam(CATEGORY_I_D_PATH, categoryIDPath);
			return this;
		}

		/**
		 * Sent as given, e.g. autoCategorizeQuery(false) adds autoCategorize=false next to the
		 * body.
		 */
		public UpdatePlaceCategoryOper autoCategorizeQuery(Object... autoCategorizeQuery)
		{
			reqSpec.addQueryParam(AUTO_CATEGORIZE_QUERY, autoCategorizeQuery);
			return this;
		}

		public UpdatePlaceCategoryOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public UpdatePlaceCategoryOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public UpdatePlaceCategoryOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}

	/**
	 * PUT /places/{placeID}/settings with a Settings body, returning the Settings the server
	 * responds with.
	 */
	public static class UpdatePlaceSettingsOper
	{
		public static final Method REQ_METHOD = Method.PUT;

		public static final String REQ_URI = "/places/{placeID}/settings";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PLACE_I_D_PATH = "placeID";

		public static final String FIELDS_QUERY = "fields";

		public UpdatePlaceSettingsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler)
		{
			return handler.apply(RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI));
		}

		/**
		 * Parsed into the same Settings type that was sent, so the response can be compared
		 * directly with the body to confirm the update.
		 */
		public Settings executeAs(Function<Response, Response> handler)
		{
			Type type = new TypeToken<Settings>()
			{
			}.getType();
			return execute(handler).as(type);
		}

		public UpdatePlaceSettingsOper body(Settings body)
		{
			reqSpec.setBody(body);
			return this;
		}

		public UpdatePlaceSettingsOper placeIDPath(Object placeIDPath)
		{
			reqSpec.addPathParam(PLACE_I_D_PATH, placeIDPath);
			return this;
		}

		public UpdatePlaceSettingsOper fieldsQuery(Object... fieldsQuery)
		{
			reqSpec.addQueryParam(FIELDS_QUERY, fieldsQuery);
			return this;
		}

		public UpdatePlaceSettingsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
		{
			consumer.accept(reqSpec);
			return this;
		}

		public UpdatePlaceSettingsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
		{
			consumer.accept(respSpec);
			return this;
		}
	}
}
