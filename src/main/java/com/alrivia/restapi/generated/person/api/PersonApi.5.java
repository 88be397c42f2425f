package com.alrivia.restapi.generated.person.api;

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
import unnamed.News;
import unnamed.Person;

@Api(value = "Person")
public class PersonApi {

  private RequestSpecBuilder reqSpec;

  
  public static class GetNewsOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/@news";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetNewsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public News executeAs(Function<Response, Response> function) {
      throw new Error("Unresolved compilation problems: \n\tNews cannot be resolved to a type\n\tNews cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type News\n");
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
    public GetNewsOper maxPerStreamQuery(Object... maxPerStream) {
      reqSpec.addQueryParam(MAX_PER_STREAM_QUERY, maxPerStream);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetNewsOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    public GetNewsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetNewsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPagesPrototypeOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/pages/prototype";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPagesPrototypeOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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
    public GetPagesPrototypeOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetPagesPrototypeOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    public GetPagesPrototypeOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPagesPrototypeOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPendingExpertiseTagsOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/expertise/pending";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPendingExpertiseTagsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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
    public GetPendingExpertiseTagsOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    public GetPendingExpertiseTagsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPendingExpertiseTagsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPeopleOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPeopleOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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
    public GetPeopleOper idsQuery(Object... ids) {
      reqSpec.addQueryParam(IDS_QUERY, ids);
      return this;
    }
    
    /**
    * Search query.
    */
    public static final String QUERY_QUERY = "query";
    public GetPeopleOper queryQuery(Object... query) {
      reqSpec.addQueryParam(QUERY_QUERY, query);
      return this;
    }
    
    /**
    * Zero based pagination index of the first record to return.
    */
    public static final String START_INDEX_QUERY = "startIndex";
    public GetPeopleOper startIndexQuery(Object... startIndex) {
      reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
      return this;
    }
    
    /**
    * Number of records to fetch per page.
    */
    public static final String COUNT_QUERY = "count";
    public GetPeopleOper countQuery(Object... count) {
      reqSpec.addQueryParam(COUNT_QUERY, count);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetPeopleOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
    * Filter string.
    */
    public static final String FILTER_QUERY = "filter";
    public GetPeopleOper filterQuery(Object... filter) {
      reqSpec.addQueryParam(FILTER_QUERY, filter);
      return this;
    }
    
    /**
    * The sort order.
    */
    public static final String SORT_QUERY = "sort";
    public GetPeopleOper sortQuery(Object... sort) {
      reqSpec.addQueryParam(SORT_QUERY, sort);
      return this;
    }
    
    public static final String ORIGIN_QUERY = "origin";
    public GetPeopleOper originQuery(Object... origin) {
      reqSpec.addQueryParam(ORIGIN_QUERY, origin);
      return this;
    }
    
    public GetPeopleOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPeopleOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPersonOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPersonOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public Person executeAs(Function<Response, Response> function) {
      throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
    }


    /**
    * The ID of the person to return.
    */
    public static final String PERSON_I_D_PATH = "personID";
    public GetPersonOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetPersonOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    public GetPersonOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPersonOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPersonActivityOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/activities";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPersonActivityOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public List<Activity> executeAs(Function<Response, Response> function) {
      throw new Error("Unresolved compilation problems: \n\tActivity cannot be resolved to a type\n\tActivity cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Activity\n");
    }


    /**
    * The ID of the person with whom activities are associated.
    */
    public static final String PERSON_I_D_PATH = "personID";
    public GetPersonActivityOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * Activities published after this time.
    */
    public static final String AFTER_QUERY = "after";
    public GetPersonActivityOper afterQuery(Object... after) {
      reqSpec.addQueryParam(AFTER_QUERY, after);
      return this;
    }
    
    /**
    * Activities published before this time.
    */
    public static final String BEFORE_QUERY = "before";
    public GetPersonActivityOper beforeQuery(Object... before) {
      reqSpec.addQueryParam(BEFORE_QUERY, before);
      return this;
    }
    
    /**
    * Maximum number of activities to return.
    */
    public static final String COUNT_QUERY = "count";
    public GetPersonActivityOper countQuery(Object... count) {
      reqSpec.addQueryParam(COUNT_QUERY, count);
      return this;
    }
    
    /**
    * Expression that defines what activities to filter.
    */
    public static final String FILTER_QUERY = "filter";
    public GetPersonActivityOper filterQuery(Object... filter) {
      reqSpec.addQueryParam(FILTER_QUERY, filter);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetPersonActivityOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    /**
    * Indicates whether activities should be collapsed.
    */
    public static final String COLLAPSE_QUERY = "collapse";
    public GetPersonActivityOper collapseQuery(Object... collapse) {
      reqSpec.addQueryParam(COLLAPSE_QUERY, collapse);
      return this;
    }
    
    /**
    * The oldest unread activity to collapse under.
    */
    public static final String OLDEST_UNREAD_QUERY = "oldestUnread";
    public GetPersonActivityOper oldestUnreadQuery(Object... oldestUnread) {
      reqSpec.addQueryParam(OLDEST_UNREAD_QUERY, oldestUnread);
      return this;
    }
    
    public GetPersonActivityOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPersonActivityOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPersonByEmailOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/email/{email}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPersonByEmailOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public Person executeAs(Function<Response, Response> function) {
      throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
    }


    /**
    * The e-mail address of the person to return.
    */
    public static final String EMAIL_PATH = "email";
    public GetPersonByEmailOper emailPath(Object email) {
      reqSpec.addPathParam(EMAIL_PATH, email);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetPersonByEmailOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    public GetPersonByEmailOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPersonByEmailOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPersonByExternalIdentityOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/external/{identityType}/{identity}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPersonByExternalIdentityOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public Person executeAs(Function<Response, Response> function) {
      throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
    }


    /**
    * The type of the external identity.
    */
    public static final String IDENTITY_TYPE_PATH = "identityType";
    public GetPersonByExternalIdentityOper identityTypePath(Object identityType) {
      reqSpec.addPathParam(IDENTITY_TYPE_PATH, identityType);
      return this;
    }
    
    /**
    * The third party identity
    */
    public static final String IDENTITY_PATH = "identity";
    public GetPersonByExternalIdentityOper identityPath(Object identity) {
      reqSpec.addPathParam(IDENTITY_PATH, identity);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetPersonByExternalIdentityOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    public GetPersonByExternalIdentityOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPersonByExternalIdentityOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPersonByUsernameOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/username/{username}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPersonByUsernameOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public Person executeAs(Function<Response, Response> function) {
      throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
    }


    /**
    * The username of the person to return.
    */
    public static final String USERNAME_PATH = "username";
    public GetPersonByUsernameOper usernamePath(Object username) {
      reqSpec.addPathParam(USERNAME_PATH, username);
      return this;
    }
    
    /**
    * The fields you want to return. To specify multiple fields, separate them with a comma &lt;code>,&lt;/code>; e.g., &lt;code>fields=addedOnDate,groupName&lt;/code>.
    */
    public static final String FIELDS_QUERY = "fields";
    public GetPersonByUsernameOper fieldsQuery(Object... fields) {
      reqSpec.addQueryParam(FIELDS_QUERY, fields);
      return this;
    }
    
    public GetPersonByUsernameOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPersonByUsernameOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPersonExtPropsOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/extprops";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPersonExtPropsOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public Map<String, String> executeAs(Function<Response, Response> handler) {
      Type type = new PersonApiGetPersonExtPropsOperClosure(this).getType();
      return execute(handler).as(type);
    }

    /**
    * The ID of the person in whose context the operation occurs.
    */
    public static final String PERSON_I_D_PATH = "personID";
    public GetPersonExtPropsOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    public GetPersonExtPropsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPersonExtPropsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
  public static class GetPersonExtPropsForAddOnOper {

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/people/{personID}/extprops/addOn/{addonUUID}";

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public GetPersonExtPropsForAddOnOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      this.reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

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

    public Map<String, String> executeAs(Function<Response, Response> handler) {
      Type type = new PersonApiGetPersonExtPropsForAddOnOperClosure(this).getType();
      return execute(handler).as(type);
    }

    /**
    * The ID of the person in whose context the operation occurs.
    */
    public static final String PERSON_I_D_PATH = "personID";
    public GetPersonExtPropsForAddOnOper personIDPath(Object personID) {
      reqSpec.addPathParam(PERSON_I_D_PATH, personID);
      return this;
    }
    
    /**
    * The add-on UUID to identify the external property.
    */
    public static final String ADDON_U_U_I_D_PATH = "addonUUID";
    public GetPersonExtPropsForAddOnOper addonUUIDPath(Object addonUUID) {
      reqSpec.addPathParam(ADDON_U_U_I_D_PATH, addonUUID);
      return this;
    }
    
    public GetPersonExtPropsForAddOnOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
       consumer.accept(reqSpec);
       return this;
    }
    
    public GetPersonExtPropsForAddOnOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
       consumer.accept(respSpec);
       return this;
    }
    
  }

  
}
