package api.model

/**
 * The part of every answer that tells success (0) from failure.
 */
class BaseResponse(val errorCode: Int)
