package com.alrivia.restapi.generated.person.api;

import com.alrivia.restapi.generated.person.models.Blog;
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

@Api(value="Person")
public class PersonApi
{
	private RequestSpecBuilder reqSpec;

	public static class GetAvatarDeactivatedOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/avatar/deactivated";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		public static final String WIDTH_QUERY = "width";
		public static final String HEIGHT_QUERY = "height";
		public static final String PRESERVE_ASPECT_RATIO_QUERY = "preserveAspectRatio";
		
		
		public GetAvatarDeactivatedOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			// default accept type is binary type
			this.reqSpec.setAccept("binary/octect-stream");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public File executeAs(Function<Response, Response> function)
		{
			Type type = new PersonApiGetAvatarDeactivatedOperClosure(this).getType();
			return (File) execute(function).as(type);
		}
		
		
		
		public GetAvatarDeactivatedOper widthQuery(Object ... width) 
		{
			this.reqSpec.addQueryParam(WIDTH_QUERY, width);
			return this;
		}
		
		public GetAvatarDeactivatedOper heightQuery(Object ... height) 
		{
			this.reqSpec.addQueryParam(HEIGHT_QUERY, height);
			return this;
		}
		
		public GetAvatarDeactivatedOper preserveAspectRatioQuery(Object ... preserveAspectRatio) 
		{
			this.reqSpec.addQueryParam(PRESERVE_ASPECT_RATIO_QUERY, preserveAspectRatio);
			return this;
		}
		
		
		
		
		
		
		public GetAvatarDeactivatedOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetAvatarDeactivatedOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}

	public static class GetBlogOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/blog";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FIELDS_QUERY = "fields";
		
		
		public GetBlogOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public Blog executeAs(Function<Response, Response> function)
		{
			Type type = new PersonApiGetBlogOperClosure(this).getType();
			return (Blog) execute(function).as(type);
		}
		
		
		
		public GetBlogOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetBlogOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetBlogOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetBlogOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	public static class GetColleaguesOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@colleagues";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String START_INDEX_QUERY = "startIndex";
		public static final String COUNT_QUERY = "count";
		public static final String FIELDS_QUERY = "fields";
		
		
		public GetColleaguesOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public List<Person> executeAs(Function<Response, Response> function)
		{
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}
		
		
		
		public GetColleaguesOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetColleaguesOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		public GetColleaguesOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		public GetColleaguesOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetColleaguesOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetColleaguesOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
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
		
		
		public GetCommonBidirectionalOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public List<Person> executeAs(Function<Response, Response> function)
		{
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}
		
		
		
		public GetCommonBidirectionalOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetCommonBidirectionalOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		public GetCommonBidirectionalOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		public GetCommonBidirectionalOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetCommonBidirectionalOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetCommonBidirectionalOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	public static class GetFilterableFieldsOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/@filterableFields";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		
		public GetFilterableFieldsOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public List<String> executeAs(Function<Response, Response> function)
		{
			Type type = new PersonApiGetFilterableFieldsOperClosure(this).getType();
			return (List<String>) execute(function).as(type);
		}
		
		
		
		
		
		
		
		
		
		
		public GetFilterableFieldsOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetFilterableFieldsOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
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
		
		
		public GetFollowersOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public List<Person> executeAs(Function<Response, Response> function)
		{
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}
		
		
		
		public GetFollowersOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetFollowersOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		public GetFollowersOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		public GetFollowersOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetFollowersOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetFollowersOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	public static class GetFollowingOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@following";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String START_INDEX_QUERY = "startIndex";
		public static final String COUNT_QUERY = "count";
		public static final String FIELDS_QUERY = "fields";
		
		
		public GetFollowingOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public List<Person> executeAs(Function<Response, Response> function)
		{
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}
		
		
		
		public GetFollowingOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetFollowingOper startIndexQuery(Object ... startIndex) 
		{
			this.reqSpec.addQueryParam(START_INDEX_QUERY, startIndex);
			return this;
		}
		
		public GetFollowingOper countQuery(Object ... count) 
		{
			this.reqSpec.addQueryParam(COUNT_QUERY, count);
			return this;
		}
		
		public GetFollowingOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetFollowingOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetFollowingOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	public static class GetFollowingInOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/followingIn";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FIELDS_QUERY = "fields";
		
		
		public GetFollowingInOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public List<Stream> executeAs(Function<Response, Response> function)
		{
			Type type = new PersonApiGetFollowingInOperClosure(this).getType();
			return (List<Stream>) execute(function).as(type);
		}
		
		
		
		public GetFollowingInOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetFollowingInOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetFollowingInOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetFollowingInOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	public static class GetFollowingPersonOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@following/{followedPersonID}";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FOLLOWED_PERSON_I_D_PATH = "followedPersonID";
		public static final String FIELDS_QUERY = "fields";
		
		
		public GetFollowingPersonOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public Person executeAs(Function<Response, Response> function)
		{
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}
		
		
		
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
		
		public GetFollowingPersonOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetFollowingPersonOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetFollowingPersonOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
	
	public static class GetManagerOper
	{
		public static final Method REQ_METHOD = Method.GET;
		public static final String REQ_URI = "/people/{personID}/@manager";
		private RequestSpecBuilder reqSpec;
		private ResponseSpecBuilder respSpec;
		
		public static final String PERSON_I_D_PATH = "personID";
		public static final String FIELDS_QUERY = "fields";
		
		
		public GetManagerOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public Person executeAs(Function<Response, Response> function)
		{
			throw new Error("Unresolved compilation problems: \n\tPerson cannot be resolved to a type\n\tPerson cannot be resolved to a type\n\tThe method as(Type) from the type ResponseBodyExtractionOptions refers to the missing type Person\n");
		}
		
		
		
		public GetManagerOper personIDPath(Object personID) 
		{
			this.reqSpec.addPathParam(PERSON_I_D_PATH, personID);
			return this;
		}
		
		public GetManagerOper fieldsQuery(Object ... fields) 
		{
			this.reqSpec.addQueryParam(FIELDS_QUERY, fields);
			return this;
		}
		
		
		
		
		
		
		public GetManagerOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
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
		
		
		public GetMetadataOper(RequestSpecBuilder reqSpec)
		{
			this.reqSpec = reqSpec;
			this.reqSpec.setAccept("application/json");
			this.respSpec = new ResponseSpecBuilder();
		}

		public <T> T execute(Function<Response, T> function)
		{
			Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI); 

			return function.apply(response);
		}

		public Map<String, String> executeAs(Function<Response, Response> function)
		{
			Type type = new PersonApiGetMetadataOperClosure(this).getType();
			return (Map<String, String>) execute(function).as(type);
		}
		
		
		
		
		
		
		
		
		
		
		public GetMetadataOper reqSpec(Consumer<RequestSpecBuilder> consumer)
        {
            consumer.accept(reqSpec);
            return this;
        }
        
		public GetMetadataOper respSpec(Consumer<ResponseSpecBuilder> consumer)
        {
            consumer.accept(respSpec);
            return this;
        }
	}
}
