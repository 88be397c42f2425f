package com.alrivia.restapi.generated.person.api;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.ProfileFieldPrivacy;
import com.alrivia.restapi.generated.person.models.ProfileImage;

import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.Method;
import io.restassured.response.Response;
import io.swagger.annotations.Api;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import unnamed.Activity;
import unnamed.Person;
import unnamed.Place;

/**
 * Nested operation classes that build and run requests for person resources such as
 * featured content, pages, profile images, trending places, privacy settings and recognition.
 */
@Api(value = "Person")
public class PersonApi {

	private RequestSpecBuilder reqSpec;

	public static class GetPersonFeaturedContentOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/@featuredContent";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		public static final String ABRIDGED_QUERY = "abridged";

		public GetPersonFeaturedContentOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public List<Content> executeAs(Function<Response, Response> fn) {
			Type listType = new PersonApiGetPersonFeaturedContentOperClosure(this).getType();
			return execute(fn).as(listType);
		}

		public GetPersonFeaturedContentOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetPersonFeaturedContentOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetPersonFeaturedContentOper abridgedQuery(Object... abridged) {
			reqSpec.addQueryParam(ABRIDGED_QUERY, abridged);
			return this;
		}

		public GetPersonFeaturedContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetPersonFeaturedContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetPersonPagesOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/pages";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public GetPersonPagesOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public GetPersonPagesOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetPersonPagesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetPersonPagesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetPersonProfileImagesOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/images";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELDS_QUERY = "fields";

		public GetPersonProfileImagesOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public List<ProfileImage> executeAs(Function<Response, Response> fn) {
			Type listType = new PersonApiGetPersonProfileImagesOperClosure(this).getType();
			return execute(fn).as(listType);
		}

		public GetPersonProfileImagesOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetPersonProfileImagesOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetPersonProfileImagesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetPersonProfileImagesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetPersonTrendingPlacesOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/@trendingPlaces";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public static final String FALLBACK_QUERY = "fallback";

		public GetPersonTrendingPlacesOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public List<Place> executeAs(Function<Response, Response> fn) {
			throw new Error("Unresolved compilation problems: \n\tPlace cannot be resolved to a type\n\tPlace cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Place\n");
		}

		public GetPersonTrendingPlacesOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetPersonTrendingPlacesOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		public GetPersonTrendingPlacesOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetPersonTrendingPlacesOper fallbackQuery(Object... fallback) {
			reqSpec.addQueryParam(FALLBACK_QUERY, fallback);
			return this;
		}

		public GetPersonTrendingPlacesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetPersonTrendingPlacesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetPrivatePropsOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/privateprops";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public GetPrivatePropsOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public Map<String, String> executeAs(Function<Response, Response> fn) {
			Type mapType = new PersonApiGetPrivatePropsOperClosure(this).getType();
			return execute(fn).as(mapType);
		}

		public GetPrivatePropsOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetPrivatePropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetPrivatePropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetProfileFieldPrivacyOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/profilePrivacy/{fieldID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String FIELD_I_D_PATH = "fieldID";

		public static final String FIELDS_QUERY = "fields";

		public GetProfileFieldPrivacyOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public ProfileFieldPrivacy executeAs(Function<Response, Response> fn) {
			Type profileFieldPrivacyType = new PersonApiGetProfileFieldPrivacyOperClosure(this).getType();
			return execute(fn).as(profileFieldPrivacyType);
		}

		public GetProfileFieldPrivacyOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetProfileFieldPrivacyOper fieldIDPath(Object fieldID) {
			reqSpec.addPathParam(FIELD_I_D_PATH, fieldID);
			return this;
		}

		public GetProfileFieldPrivacyOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetProfileFieldPrivacyOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetProfileFieldPrivacyOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetProfileFieldsPrivacyOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/profilePrivacy";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String START_INDEX_QUERY = "startIndex";

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetProfileFieldsPrivacyOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public List<ProfileFieldPrivacy> executeAs(Function<Response, Response> fn) {
			Type listType = new PersonApiGetProfileFieldsPrivacyOperClosure(this).getType();
			return execute(fn).as(listType);
		}

		public GetProfileFieldsPrivacyOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetProfileFieldsPrivacyOper startIndexQuery(Object... startIndex) {
			reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}

		public GetProfileFieldsPrivacyOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		public GetProfileFieldsPrivacyOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetProfileFieldsPrivacyOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetProfileFieldsPrivacyOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetProfileImageOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/images/{index}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String INDEX_PATH = "index";

		public GetProfileImageOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public ProfileImage executeAs(Function<Response, Response> fn) {
			Type profileImageType = new PersonApiGetProfileImageOperClosure(this).getType();
			return execute(fn).as(profileImageType);
		}

		public GetProfileImageOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetProfileImageOper indexPath(Object index) {
			reqSpec.addPathParam(INDEX_PATH, index);
			return this;
		}

		public GetProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetProfileImageOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetProfileImageDataOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/images/{index}/data";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String INDEX_PATH = "index";

		public static final String SIZE_QUERY = "size";

		public GetProfileImageDataOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public GetProfileImageDataOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetProfileImageDataOper indexPath(Object index) {
			reqSpec.addPathParam(INDEX_PATH, index);
			return this;
		}

		public GetProfileImageDataOper sizeQuery(Object... size) {
			reqSpec.addQueryParam(SIZE_QUERY, size);
			return this;
		}

		public GetProfileImageDataOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetProfileImageDataOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetRecognitionOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/@recognition";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String COUNT_QUERY = "count";

		public static final String MAX_OUTCOMES_QUERY = "maxOutcomes";

		public static final String FIELDS_QUERY = "fields";

		public GetRecognitionOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public List<Activity> executeAs(Function<Response, Response> fn) {
			throw new Error("Unresolved compilation problems: \n\tActivity cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Activity\n");
		}

		public GetRecognitionOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetRecognitionOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		public GetRecognitionOper maxOutcomesQuery(Object... maxOutcomes) {
			reqSpec.addQueryParam(MAX_OUTCOMES_QUERY, maxOutcomes);
			return this;
		}

		public GetRecognitionOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetRecognitionOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetRecognitionOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetRecommendedPeopleOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/recommended";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String COUNT_QUERY = "count";

		public static final String FIELDS_QUERY = "fields";

		public GetRecommendedPeopleOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public GetRecommendedPeopleOper countQuery(Object... count) {
			reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}

		public GetRecommendedPeopleOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetRecommendedPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetRecommendedPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}

	public static class GetReportOper {

		public static final Method REQ_METHOD = Method.GET;

		public static final String REQ_URI = "/people/{personID}/@reports/{reportPersonID}";

		private RequestSpecBuilder reqSpec;

		private ResponseSpecBuilder respSpec;

		public static final String PERSON_I_D_PATH = "personID";

		public static final String REPORT_PERSON_I_D_PATH = "reportPersonID";

		public static final String FIELDS_QUERY = "fields";

		public GetReportOper(RequestSpecBuilder reqSpec) {
			this.reqSpec = reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> fn) {
			return fn.apply(RestAssured.given()
					.spec(reqSpec.build())
					.expect()
					.spec(respSpec.build())
					.when()
					.request(REQ_METHOD, REQ_URI));
		}

		public Person executeAs(Function<Response, Response> fn) {
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}

		public GetReportOper personIDPath(Object personID) {
			reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}

		public GetReportOper reportPersonIDPath(Object reportPersonID) {
			reqSpec.addPathParam(REPORT_PERSON_I_D_PATH, reportPersonID);
			return this;
		}

		public GetReportOper fieldsQuery(Object... fields) {
			reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}

		public GetReportOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
			consumer.accept(reqSpec);
			return this;
		}

		public GetReportOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
			consumer.accept(respSpec);
			return this;
		}
	}
}
