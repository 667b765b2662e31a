/*
 * Shapes of a successful answer's JSON: data wrapping the image URL.
 */
package api.model

/**
 * A successful generation: [data] holds the picture's URL.
 */
class ResultResponseModel(val data: ResultData)

class ResultData(val imageUrl: String)
