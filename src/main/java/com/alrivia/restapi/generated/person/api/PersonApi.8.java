package com.alrivia.restapi.generated.person.api;
import com.alrivia.restapi.generated.person.models.PrivateProps;
import com.alrivia.restapi.generated.person.models.ProfileFieldPrivacy;
import com.alrivia.restapi.generated.person.models.ProfileImage;
import com.alrivia.restapi.generated.person.models.Stream;

import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.Method;
import io.restassured.response.Response;
import io.swagger.annotations.Api;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import unnamed.Person;

@Api(value = "Person")
public class PersonApi {

	private RequestSpecBuilder reqSpec;

	public static class GetTrendingPeopleOper {

		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/trending";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String FILTER_QUERY = "filter";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetTrendingPeopleOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public GetTrendingPeopleOper filterQuery(Object... filter) {
			reqSpec.addQueryParam(FILTER_QUERY, filter);
			return this;
		}

		public GetTrendingPeopleOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		public GetTrendingPeopleOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetTrendingPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetTrendingPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class GetUsersByExpertiseOper {

		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/expertise/{tagName}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String TAG_NAME_PATH = "tagName";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetUsersByExpertiseOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public GetUsersByExpertiseOper tagNamePath(Object tagName) {
			reqSpec.addPathParam(TAG_NAME_PATH, tagName);
			return this;
		}

		public GetUsersByExpertiseOper startIndexQuery(Object... startIndex) {
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}

		public GetUsersByExpertiseOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		public GetUsersByExpertiseOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetUsersByExpertiseOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetUsersByExpertiseOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class GetWhoEndorsedOper {

		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/expertise/endorsers/{tagName}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String TAG_NAME_PATH = "tagName";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetWhoEndorsedOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public GetWhoEndorsedOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetWhoEndorsedOper tagNamePath(Object tagName) {
			reqSpec.addPathParam(TAG_NAME_PATH, tagName);
			return this;
		}

		public GetWhoEndorsedOper startIndexQuery(Object... startIndex) {
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}

		public GetWhoEndorsedOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		public GetWhoEndorsedOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetWhoEndorsedOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetWhoEndorsedOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class SavePrivatePropsOper {

		public static final Method REQ_METHOD = Method.POST;
		public static final String REQ_URI = "/people/{personID}/privateprops";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public SavePrivatePropsOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public PrivateProps executeAs(Function<Response, Response> function) {
			Type returnType = new PersonApiSavePrivatePropsOperClosure(this).getType();
			return execute(x -> {
				return function.apply(x);
			}).as(returnType);
		}

		public SavePrivatePropsOper body(Map<String, String> body) {
			reqSpec.setBody(body);
			return this;
		}

		public SavePrivatePropsOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public SavePrivatePropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public SavePrivatePropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class SetAvatarOper {

		public static final Method REQ_METHOD = Method.PUT;
		public static final String REQ_URI = "/people/{personID}/avatar";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String AVATAR_NAME_QUERY = "avatarName";

		public static final String URI_QUERY = "uri";

		public SetAvatarOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("multipart/form-data");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public SetAvatarOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public SetAvatarOper avatarNameQuery(Object... avatarName) {
			reqSpec.addQueryParam(AVATAR_NAME_QUERY, avatarName);
			return this;
		}

		public SetAvatarOper uriQuery(Object... uri) {
			reqSpec.addQueryParam(URI_QUERY, uri);
			return this;
		}

		public SetAvatarOper avatarMultiPart(File avatar) {
			reqSpec.addMultiPart(avatar);
			return this;
		}

		public SetAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public SetAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class SetFollowingInOper {

		public static final Method REQ_METHOD = Method.POST;
		public static final String REQ_URI = "/people/{personID}/followingIn";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		public SetFollowingInOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public List<Stream> executeAs(Function<Response, Response> function) {
			Type returnType = new PersonApiSetFollowingInOperClosure(this).getType();
			return execute(x -> {
				return function.apply(x);
			}).as(returnType);
		}

		public SetFollowingInOper body(List<Stream> body) {
			reqSpec.setBody(body);
			return this;
		}

		public SetFollowingInOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public SetFollowingInOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public SetFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public SetFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class SetPersonProfileImageOper {

		public static final Method REQ_METHOD = Method.POST;
		public static final String REQ_URI = "/people/{personID}/images";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		public SetPersonProfileImageOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public ProfileImage executeAs(Function<Response, Response> function) {
			Type returnType = new PersonApiSetPersonProfileImageOperClosure(this).getType();
			return execute(x -> {
				return function.apply(x);
			}).as(returnType);
		}

		public SetPersonProfileImageOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public SetPersonProfileImageOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public SetPersonProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public SetPersonProfileImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class SetProfileImageOper {

		public static final Method REQ_METHOD = Method.POST;
		public static final String REQ_URI = "/people/{personID}/images/{index}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String INDEX_PATH = "index";

		public static final String FIELDS_QUERY = "fields";

		public SetProfileImageOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public ProfileImage executeAs(Function<Response, Response> function) {
			Type returnType = new PersonApiSetProfileImageOperClosure(this).getType();
			return execute(x -> {
				return function.apply(x);
			}).as(returnType);
		}

		public SetProfileImageOper body(String body) {
			reqSpec.setBody(body);
			return this;
		}

		public SetProfileImageOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public SetProfileImageOper indexPath(Object index) {
			reqSpec.addPathParam(INDEX_PATH, index);
			return this;
		}

		public SetProfileImageOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public SetProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public SetProfileImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class UnendorseOper {

		public static final Method REQ_METHOD = Method.DELETE;
		public static final String REQ_URI = "/people/{personID}/expertise/endorse/{tagName}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String TAG_NAME_PATH = "tagName";

		public UnendorseOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public UnendorseOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public UnendorseOper tagNamePath(Object tagName) {
			reqSpec.addPathParam(TAG_NAME_PATH, tagName);
			return this;
		}

		public UnendorseOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public UnendorseOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class UpdatePersonOper {

		public static final Method REQ_METHOD = Method.PUT;
		public static final String REQ_URI = "/people/{personID}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public UpdatePersonOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public Person executeAs(Function<Response, Response> function) {
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}

		public UpdatePersonOper body(Person body) {
			throw new Error("Unresolved compilation problem: \n\tPerson cannot be resolved to a type\n");
		}

		public UpdatePersonOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public UpdatePersonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public UpdatePersonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

	public static class UpdateProfileFieldPrivacyOper {

		public static final Method REQ_METHOD = Method.PUT;
		public static final String REQ_URI = "/people/{personID}/profilePrivacy/{fieldID}";

		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELD_I_D_PATH = "fieldID";

		public static final String FIELDS_QUERY = "fields";

		public UpdateProfileFieldPrivacyOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec;
			reqSpec.setContentType("application/json");
			reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> handler) {
			Response resp = RestAssured.given().spec(reqSpec.build()).expect()
					.spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
			return handler.apply(resp);
		}

		public ProfileFieldPrivacy executeAs(Function<Response, Response> function) {
			Type returnType = new PersonApiUpdateProfileFieldPrivacyOperClosure(this).getType();
			return execute(x -> {
				return function.apply(x);
			}).as(returnType);
		}

		public UpdateProfileFieldPrivacyOper body(ProfileFieldPrivacy body) {
			reqSpec.setBody(body);
			return this;
		}

		public UpdateProfileFieldPrivacyOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public UpdateProfileFieldPrivacyOper fieldIDPath(Object fieldID) {
			reqSpec.addPathParam(FIELD_I_D_PATH, fieldID);
			return this;
		}

		public UpdateProfileFieldPrivacyOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public UpdateProfileFieldPrivacyOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public UpdateProfileFieldPrivacyOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}

	}

}
