package com.alrivia.restapi.generated.person.api;
import com.alrivia.restapi.generated.person.models.Page;

import static io.restassured.RestAssured.given;
import static io.restassured.http.Method.POST;
import static io.restassured.http.Method.PUT;

import com.alrivia.restapi.generated.person.models.Person;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.Method;
import io.restassured.response.Response;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

@Api(value = "Person")
public class PersonApi {
	
	private RequestSpecBuilder reqSpec;

	@ApiOperation(tags = "person", value = "", notes = "Returns the system entitlements and whether the specified user is entitled.", nickname = "getRoles" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetRolesOper getRoles() {
		return new GetRolesOper(reqSpec);
	}	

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

	@ApiOperation(tags = "person", value = "", notes = "Returns all the tags that the current user endorsed the user with the id specified with.", nickname = "getTagsUserTaggedOnUser" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTagsUserTaggedOnUserOper getTagsUserTaggedOnUser() {
		return new GetTagsUserTaggedOnUserOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Return a paginated list of personal tasks for the specified person.", nickname = "getTasks" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTasksOper getTasks() {
		return new GetTasksOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Return the details of terms and conditions or nothing if terms and conditions is not enabled. Note terms and conditions can be specified inline as text or via an extra url that the customer specifies.", nickname = "getTermsAndConditions" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTermsAndConditionsOper getTermsAndConditions() {
		return new GetTermsAndConditionsOper(reqSpec);
	}	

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

	@ApiOperation(tags = "person", value = "", notes = "Return a list of trending Persons for users that match the specified filter criteria. Do a GET to /api/core/v3/metadata/properties/feature.recommender.enabled to figure out whether recommendation service is enabled or not.", nickname = "getTrendingPeople" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetTrendingPeopleOper getTrendingPeople() {
		return new GetTrendingPeopleOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Return paginated list of people that are experts on the specified tag.", nickname = "getUsersByExpertise" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetUsersByExpertiseOper getUsersByExpertise() {
		return new GetUsersByExpertiseOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Return the persons that endorsed the specified person with the specified tag.", nickname = "getWhoEndorsed" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public GetWhoEndorsedOper getWhoEndorsed() {
		return new GetWhoEndorsedOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Save a new set of private properties for a person with specified characteristics, and return an entity representing the newly created private properties.", nickname = "savePrivateProps" )
	@ApiResponses(value = { 
			@ApiResponse(code = 201, message = "Success")})
	public SavePrivatePropsOper savePrivateProps() {
		return new SavePrivatePropsOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Set the binary content of the active avatar image for the specified user by specifying the URL where the image will be fetched from.", nickname = "setAvatar" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public SetAvatarOper setAvatar() {
		return new SetAvatarOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Replace the list of Streams in which the requesting user is following this person.", nickname = "setFollowingIn" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public SetFollowingInOper setFollowingIn() {
		return new SetFollowingInOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Create the specified profile image for the specified user at the next available index.  Return a 201 (Created) status with a Location header containing the URI of the new profile image.", nickname = "setPersonProfileImage" )
	@ApiResponses(value = { 
			@ApiResponse(code = 201, message = "Success")})
	public SetPersonProfileImageOper setPersonProfileImage() {
		return new SetPersonProfileImageOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Create or replace the specified profile image for the specified user.  Return a 201 (Created) status with a Location header containing the URI of the new profile image.", nickname = "setProfileImage" )
	@ApiResponses(value = { 
			@ApiResponse(code = 201, message = "Success")})
	public SetProfileImageOper setProfileImage() {
		return new SetProfileImageOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Removes a tag endorsement from the current user to the specified user.", nickname = "unendorse" )
	@ApiResponses(value = { 
			@ApiResponse(code = 204, message = "Success")})
	public UnendorseOper unendorse() {
		return new UnendorseOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Update the specified user based on the contents of the specified Person. Only modifiable fields that actually provide a value in the incoming entity are processed. Then, return a Person reflecting the processed changes.", nickname = "updatePerson" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})	
	public UpdatePersonOper updatePerson() {
		return new UpdatePersonOper(reqSpec);
	}	

	@ApiOperation(tags = "person", value = "", notes = "Update the specified ProfileFieldPrivacy that describes the visibility of the profile field.", nickname = "updateProfileFieldPrivacy" )
	@ApiResponses(value = { 
			@ApiResponse(code = 200, message = "Success")})
	public UpdateProfileFieldPrivacyOper updateProfileFieldPrivacy() {
		return new UpdateProfileFieldPrivacyOper(reqSpec);
	}	

	public PersonApi reqSpec(Consumer<RequestSpecBuilder> conf) {
		conf.accept(reqSpec);
		return this;
	}

	public static class AcceptTermsAndConditionsOper {
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/acceptTermsAndConditions";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		
		public AcceptTermsAndConditionsOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		public AcceptTermsAndConditionsOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		public AcceptTermsAndConditionsOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		public AcceptTermsAndConditionsOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class AddExpertiseTagOper {
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/expertise/endorse";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		
		public AddExpertiseTagOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		public AddExpertiseTagOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		public AddExpertiseTagOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		public AddExpertiseTagOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class ApproveExpertiseTagOper {
		public static final Method REQ_METHOD = PUT;
		public static final String REQ_URI = "/people/{personID}/expertise/endorse/{tagName}";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		public static final String TAG_NAME_PATH = "tagName";
		
		public ApproveExpertiseTagOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		public ApproveExpertiseTagOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		public ApproveExpertiseTagOper tagNamePath(Object value) {
			reqSpec.addPathParam(TAG_NAME_PATH, value);
			return this;
		}		

		public ApproveExpertiseTagOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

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
		public static final String FOLLOWED_PERSON_I_D_PATH = "followedPersonID";
		
		public CreateFollowingOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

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

		public CreateFollowingOper followedPersonIDPath(Object value) {
			reqSpec.addPathParam(FOLLOWED_PERSON_I_D_PATH, value);
			return this;
		}		

		public CreateFollowingOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		public CreateFollowingOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	
	
	public static class CreatePersonOper {
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String WELCOME_QUERY = "welcome";
		public static final String PUBLISHED_QUERY = "published";
		public static final String FIELDS_QUERY = "fields";
		
		public CreatePersonOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		public CreatePersonOper body(Person body) {
			reqSpec.setBody(body);
			return this;
		}

		public CreatePersonOper welcomeQuery(Object... values) {
			reqSpec.addQueryParam(WELCOME_QUERY, values);
			return this;
		}		
		
		public CreatePersonOper publishedQuery(Object... values) {
			reqSpec.addQueryParam(PUBLISHED_QUERY, values);
			return this;
		}		
		
		public CreatePersonOper fieldsQuery(Object... values) {
			reqSpec.addQueryParam(FIELDS_QUERY, values);
			return this;
		}		
		
		public CreatePersonOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		public CreatePersonOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class CreatePersonExtPropsOper {
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/extprops";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		
		public CreatePersonExtPropsOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	
	
		@SuppressWarnings("unchecked")	
		public Map<String, String> executeAs(Function<Response, Response> handler) {
			Type type = new PersonApiCreatePersonExtPropsOperClosure(this).getType();
			return execute(handler).as(type);
		}	

		public CreatePersonExtPropsOper body(Map<String, String> body) {
			reqSpec.setBody(body);
			return this;
		}

		public CreatePersonExtPropsOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		public CreatePersonExtPropsOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		public CreatePersonExtPropsOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class CreatePersonExtPropsForAddonOper {
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/extprops/addOn/{addonUUID}";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		public static final String ADDON_U_U_I_D_PATH = "addonUUID";
		
		public CreatePersonExtPropsForAddonOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	
	
		@SuppressWarnings("unchecked")	
		public Map<String, String> executeAs(Function<Response, Response> handler) {
			Type type = new PersonApiCreatePersonExtPropsForAddonOperClosure(this).getType();
			return execute(handler).as(type);
		}	

		public CreatePersonExtPropsForAddonOper body(Map<String, String> body) {
			reqSpec.setBody(body);
			return this;
		}

		public CreatePersonExtPropsForAddonOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		public CreatePersonExtPropsForAddonOper addonUUIDPath(Object value) {
			reqSpec.addPathParam(ADDON_U_U_I_D_PATH, value);
			return this;
		}		

		public CreatePersonExtPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		public CreatePersonExtPropsForAddonOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

	public static class CreatePersonPageOper {
		public static final Method REQ_METHOD = POST;
		public static final String REQ_URI = "/people/{personID}/pages";
		
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String PERSON_I_D_PATH = "personID";
		
		public CreatePersonPageOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			this.reqSpec.setContentType("application/json");
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}	

		public <T> T execute(Function<Response, T> handler) {
			return handler.apply(
				given()
					.spec(reqSpec.build()).expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}	

		public CreatePersonPageOper body(Page body) {
			reqSpec.setBody(body);
			return this;
		}

		public CreatePersonPageOper personIDPath(Object value) {
			reqSpec.addPathParam(PERSON_I_D_PATH, value);
			return this;
		}		

		public CreatePersonPageOper reqSpec(Consumer<RequestSpecBuilder> conf) {
			conf.accept(reqSpec);
			return this;
		}

		public CreatePersonPageOper respSpec(Consumer<ResponseSpecBuilder> conf) {
			conf.accept(respSpec);
			return this;
		}	
	}	

}
