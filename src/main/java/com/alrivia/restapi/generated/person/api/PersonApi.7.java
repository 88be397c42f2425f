package com.alrivia.restapi.generated.person.api;
import com.alrivia.restapi.generated.person.models.Content;
import com.alrivia.restapi.generated.person.models.Resource;
import com.alrivia.restapi.generated.person.models.SecurityGroup;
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
import unnamed.PersonRoles;

// Nested operation wrappers for the person REST endpoints. Each wrapper builds its
// request, sets path and query parameters, and runs the call with a response handler
// or a typed result.
@Api(value = "Person")
public class PersonApi {

    private RequestSpecBuilder reqSpec;

    public static class GetReportsOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/@reports";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";

        public GetReportsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<Person> executeAs(Function<Response, Response> function) {
            throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
        }

        public GetReportsOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetReportsOper startIndexQuery(Object... arg) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, arg);
            return this;
        }

        public GetReportsOper countQuery(Object... arg) {
            this.reqSpec.addQueryParam(COUNT_QUERY, arg);
            return this;
        }

        public GetReportsOper fieldsQuery(Object... arg) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, arg);
            return this;
        }

        public GetReportsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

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

        public GetResourcesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<Resource> executeAs(Function<Response, Response> function) {
            Type type = new PersonApiGetResourcesOperClosure(this).getType();
            return (List<Resource>) execute(function).as(type);
        }

        public GetResourcesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetResourcesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetRolesOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/roles";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";

        public GetRolesOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public PersonRoles executeAs(Function<Response, Response> function) {
            throw new Error("Unresolved compilation problems: \n\tPersonRoles cannot be resolved to a type\n\tPersonRoles cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type PersonRoles\n");
        }

        public GetRolesOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetRolesOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetRolesOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetSecurityGroupsOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/securityGroups";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String FIELDS_QUERY = "fields";

        public GetSecurityGroupsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<SecurityGroup> executeAs(Function<Response, Response> function) {
            Type type = new PersonApiGetSecurityGroupsOperClosure(this).getType();
            return (List<SecurityGroup>) execute(function).as(type);
        }

        public GetSecurityGroupsOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetSecurityGroupsOper fieldsQuery(Object... arg) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, arg);
            return this;
        }

        public GetSecurityGroupsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetSecurityGroupsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetSocialUsersOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/@social";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";

        public GetSocialUsersOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<Person> executeAs(Function<Response, Response> function) {
            throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
        }

        public GetSocialUsersOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetSocialUsersOper startIndexQuery(Object... arg) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, arg);
            return this;
        }

        public GetSocialUsersOper countQuery(Object... arg) {
            this.reqSpec.addQueryParam(COUNT_QUERY, arg);
            return this;
        }

        public GetSocialUsersOper fieldsQuery(Object... arg) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, arg);
            return this;
        }

        public GetSocialUsersOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetSocialUsersOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetStreamsOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/streams";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String FIELDS_QUERY = "fields";

        public GetStreamsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<Stream> executeAs(Function<Response, Response> function) {
            Type type = new PersonApiGetStreamsOperClosure(this).getType();
            return (List<Stream>) execute(function).as(type);
        }

        public GetStreamsOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetStreamsOper fieldsQuery(Object... arg) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, arg);
            return this;
        }

        public GetStreamsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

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

        public GetSupportedFieldsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<String> executeAs(Function<Response, Response> function) {
            Type type = new PersonApiGetSupportedFieldsOperClosure(this).getType();
            return (List<String>) execute(function).as(type);
        }

        public GetSupportedFieldsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetSupportedFieldsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetTagsUserTaggedOnUserOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/expertise/endorse";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";

        public GetTagsUserTaggedOnUserOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public GetTagsUserTaggedOnUserOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetTagsUserTaggedOnUserOper startIndexQuery(Object... arg) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, arg);
            return this;
        }

        public GetTagsUserTaggedOnUserOper countQuery(Object... arg) {
            this.reqSpec.addQueryParam(COUNT_QUERY, arg);
            return this;
        }

        public GetTagsUserTaggedOnUserOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetTagsUserTaggedOnUserOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetTasksOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/tasks";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String FILTER_QUERY = "filter";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";
        public static final String FIELDS_QUERY = "fields";
        public static final String SORT_QUERY = "sort";

        public GetTasksOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<Task> executeAs(Function<Response, Response> function) {
            Type type = new PersonApiGetTasksOperClosure(this).getType();
            return (List<Task>) execute(function).as(type);
        }

        public GetTasksOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetTasksOper filterQuery(Object... arg) {
            this.reqSpec.addQueryParam(FILTER_QUERY, arg);
            return this;
        }

        public GetTasksOper startIndexQuery(Object... arg) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, arg);
            return this;
        }

        public GetTasksOper countQuery(Object... arg) {
            this.reqSpec.addQueryParam(COUNT_QUERY, arg);
            return this;
        }

        public GetTasksOper fieldsQuery(Object... arg) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, arg);
            return this;
        }

        public GetTasksOper sortQuery(Object... arg) {
            this.reqSpec.addQueryParam(SORT_QUERY, arg);
            return this;
        }

        public GetTasksOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetTasksOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetTermsAndConditionsOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/termsAndConditions";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";

        public GetTermsAndConditionsOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public GetTermsAndConditionsOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetTermsAndConditionsOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetTermsAndConditionsOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

    public static class GetTopExpertiseOper {

        public static final Method REQ_METHOD = Method.GET;
        public static final String REQ_URI = "/people/{personID}/expertise/top";

        private RequestSpecBuilder reqSpec;
        private ResponseSpecBuilder respSpec;

        public static final String PERSON_I_D_PATH = "personID";
        public static final String START_INDEX_QUERY = "startIndex";
        public static final String COUNT_QUERY = "count";

        public GetTopExpertiseOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public GetTopExpertiseOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetTopExpertiseOper startIndexQuery(Object... arg) {
            this.reqSpec.addQueryParam(START_INDEX_QUERY, arg);
            return this;
        }

        public GetTopExpertiseOper countQuery(Object... arg) {
            this.reqSpec.addQueryParam(COUNT_QUERY, arg);
            return this;
        }

        public GetTopExpertiseOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetTopExpertiseOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }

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

        public GetTrendingContentOper(RequestSpecBuilder reqSpec) {
            this.reqSpec = reqSpec;
            this.reqSpec.setAccept("application/json");
            this.respSpec = new ResponseSpecBuilder();
        }

        public <T> T execute(Function<Response, T> function) {
            Response resp = RestAssured.given()
                .spec(this.reqSpec.build())
                .expect()
                .spec(this.respSpec.build())
                .when()
                .request(REQ_METHOD, REQ_URI);
            return function.apply(resp);
        }

        public List<Content> executeAs(Function<Response, Response> function) {
            Type type = new PersonApiGetTrendingContentOperClosure(this).getType();
            return (List<Content>) execute(function).as(type);
        }

        public GetTrendingContentOper personIDPath(Object arg) {
            this.reqSpec.addPathParam(PERSON_I_D_PATH, arg);
            return this;
        }

        public GetTrendingContentOper countQuery(Object... arg) {
            this.reqSpec.addQueryParam(COUNT_QUERY, arg);
            return this;
        }

        public GetTrendingContentOper fieldsQuery(Object... arg) {
            this.reqSpec.addQueryParam(FIELDS_QUERY, arg);
            return this;
        }

        public GetTrendingContentOper abridgedQuery(Object... arg) {
            this.reqSpec.addQueryParam(ABRIDGED_QUERY, arg);
            return this;
        }

        public GetTrendingContentOper fallbackQuery(Object... arg) {
            this.reqSpec.addQueryParam(FALLBACK_QUERY, arg);
            return this;
        }

        public GetTrendingContentOper reqSpec(Consumer<RequestSpecBuilder> consumer) {
            consumer.accept(this.reqSpec);
            return this;
        }

        public GetTrendingContentOper respSpec(Consumer<ResponseSpecBuilder> consumer) {
            consumer.accept(this.respSpec);
            return this;
        }
    }
}
