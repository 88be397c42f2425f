package com.alrivia.restapi.generated.person.api;

import com.alrivia.restapi.generated.person.models.Stream;
import com.alrivia.restapi.generated.person.models.Task;
import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.Method;
import io.restassured.response.Response;
import io.swagger.annotations.Api;
import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import unnamed.Person;

@Api("Person")
public class PersonApi {

  private RequestSpecBuilder reqSpec;


  /**
   * Add a person as a report to another person.
   */
  public static class CreateReportOper {
    public static final Method REQ_METHOD = Method.PUT;
    public static final String REQ_URI = "/people/{personID}/@reports/{reportPersonID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String REPORT_PERSON_I_D_PATH = "reportPersonID";


    public CreateReportOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public CreateReportOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public CreateReportOper reportPersonIDPath(Object reportPersonID) {
      this.reqSpec.addPathParam(REPORT_PERSON_I_D_PATH, reportPersonID);
      return this;
    }

    public CreateReportOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    public CreateReportOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Create a new stream, related to the indicated person.
   */
  public static class CreateStreamOper {
    public static final Method REQ_METHOD = Method.POST;
    public static final String REQ_URI = "/people/{personID}/streams";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String FIELDS_QUERY = "fields";


    public CreateStreamOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setContentType("application/json");
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public Stream executeAs(Function<Response, Response> handler) {
      Type type = new PersonApiCreateStreamOperClosure(this).getType();
      return execute(handler).as(type);
    }

    public CreateStreamOper body(Stream body) {
      this.reqSpec.setBody(body);
      return this;
    }

    public CreateStreamOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public CreateStreamOper fieldsQuery(Object... fields) {
      this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }

    public CreateStreamOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    public CreateStreamOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Create a new task, related to the indicated person.
   */
  public static class CreateTaskOper {
    public static final Method REQ_METHOD = Method.POST;
    public static final String REQ_URI = "/people/{personID}/tasks";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String FIELDS_QUERY = "fields";


    public CreateTaskOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setContentType("application/json");
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public CreateTaskOper body(Task body) {
      this.reqSpec.setBody(body);
      return this;
    }

    public CreateTaskOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public CreateTaskOper fieldsQuery(Object... fields) {
      this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }

    public CreateTaskOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    public CreateTaskOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Delete avatar for specified user.
   */
  public static class DeleteAvatarOper {
    public static final Method REQ_METHOD = Method.DELETE;
    public static final String REQ_URI = "/people/{personID}/avatar";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";


    public DeleteAvatarOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeleteAvatarOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}/expertise/{tagName}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String TAG_NAME_PATH = "tagName";


    public DeleteExpertiseTagOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeleteExpertiseTagOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteExpertiseTagOper tagNamePath(Object tagName) {
      this.reqSpec.addPathParam(TAG_NAME_PATH, tagName);
      return this;
    }

    public DeleteExpertiseTagOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}/expertise/";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String TAG_NAME_QUERY = "tagName";


    public DeleteExpertiseTag2Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeleteExpertiseTag2Oper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteExpertiseTag2Oper tagNameQuery(Object... tagName) {
      this.reqSpec.addQueryParam(TAG_NAME_QUERY, tagName);
      return this;
    }

    public DeleteExpertiseTag2Oper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}/@following/{followedPersonID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String FOLLOWED_PERSON_I_D_PATH = "followedPersonID";


    public DeleteFollowingOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeleteFollowingOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteFollowingOper followedPersonIDPath(Object followedPersonID) {
      this.reqSpec.addPathParam(FOLLOWED_PERSON_I_D_PATH, followedPersonID);
      return this;
    }

    public DeleteFollowingOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";


    public DeletePersonOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeletePersonOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeletePersonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}/extprops";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";


    public DeletePersonExtPropsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeletePersonExtPropsOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeletePersonExtPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}/extprops/addOn/{addonUUID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String ADDON_U_U_I_D_PATH = "addonUUID";


    public DeletePersonExtPropsForAddonOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeletePersonExtPropsForAddonOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeletePersonExtPropsForAddonOper addonUUIDPath(Object addonUUID) {
      this.reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUID);
      return this;
    }

    public DeletePersonExtPropsForAddonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}/images/{index}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String INDEX_PATH = "index";


    public DeleteProfileImageOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeleteProfileImageOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteProfileImageOper indexPath(Object index) {
      this.reqSpec.addPathParam(INDEX_PATH, index);
      return this;
    }

    public DeleteProfileImageOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String REQ_URI = "/people/{personID}/@reports/{reportPersonID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String REPORT_PERSON_I_D_PATH = "reportPersonID";


    public DeleteReportOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public DeleteReportOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public DeleteReportOper reportPersonIDPath(Object reportPersonID) {
      this.reqSpec.addPathParam(REPORT_PERSON_I_D_PATH, reportPersonID);
      return this;
    }

    public DeleteReportOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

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
    public static final String START_INDEX_QUERY = "startIndex";
    public static final String COUNT_QUERY = "count";
    public static final String FIELDS_QUERY = "fields";
    public static final String FILTER_QUERY = "filter";


    public GetAllPeopleOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public List<Person> executeAs(Function<Response, Response> handler) {
      throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
    }

    public GetAllPeopleOper startIndexQuery(Object... startIndex) {
      this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
      return this;
    }

    public GetAllPeopleOper countQuery(Object... count) {
      this.reqSpec.addQueryParam(COUNT_QUERY, count);
      return this;
    }

    public GetAllPeopleOper fieldsQuery(Object... fields) {
      this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }

    public GetAllPeopleOper filterQuery(Object... filter) {
      this.reqSpec.addQueryParam(FILTER_QUERY, filter);
      return this;
    }

    public GetAllPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    public GetAllPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }


  /**
   * Get the avatar for specified user.
   */
  public static class GetAvatarOper {
    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/avatar";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;
    public static final String PERSON_I_D_PATH = "personID";
    public static final String WIDTH_QUERY = "width";
    public static final String HEIGHT_QUERY = "height";
    public static final String PRESERVE_ASPECT_RATIO_QUERY = "preserveAspectRatio";


    public GetAvatarOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> handler) {
      return handler.apply(RestAssured.given().spec(this.reqSpec.build()).expect()
          .spec(this.respSpec.build()).when().request(REQ_METHOD, REQ_URI));
    }

    public GetAvatarOper personIDPath(Object personID) {
      this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }

    public GetAvatarOper widthQuery(Object... width) {
      this.reqSpec.addQueryParam(WIDTH_QUERY, width);
      return this;
    }

    public GetAvatarOper heightQuery(Object... height) {
      this.reqSpec.addQueryParam(HEIGHT_QUERY, height);
      return this;
    }

    public GetAvatarOper preserveAspectRatioQuery(Object... preserveAspectRatio) {
      this.reqSpec.addQueryParam(PRESERVE_ASPECT_RATIO_QUERY, preserveAspectRatio);
      return this;
    }

    public GetAvatarOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
      consumer.accept(this.reqSpec);
      return this;
    }

    public GetAvatarOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
      consumer.accept(this.respSpec);
      return this;
    }
  }
}
