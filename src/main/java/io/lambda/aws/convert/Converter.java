/*
 * Converts JSON text to a requested class, and objects back to JSON.
 */
package io.lambda.aws.convert;

public interface Converter {
    <T> T convertToType(String json, Class<T> clazz);
    String convertToJson(Object object);
}
