/*
 * An RxJava Observer that reduces BaseResponse answers to two callbacks. onNext checks the code. A
 * done answer passes its data to onSuccess with the server message; when the data is missing, an
 * empty instance of the subclass's type argument is passed instead. Any other code becomes a
 * CustomException for onFailure. Stream errors reach onFailure with a localized message chosen by
 * exception type.
 */
package com.lanvovia.network;

import com.google.gson.JsonParseException;
import com.lanvovia.common.LocalizedStrings;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Turns a backend answer into onSuccess (the server said done) or onFailure with the message to show.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    public abstract void onSuccess(T result, String msg);

    public abstract void onFailure(Throwable e, String errorMsg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isOk()) {
            T data = response.getData();
            onSuccess(data != null ? data : emptyResult(), response.getMessage());
        } else {
            onFailure(new CustomException(response.getCode(), response.getMessage()), response.getMessage());
        }
    }

    /**
     * A done answer without payload: an empty instance of the result type the subclass names.
     */
    @SuppressWarnings("unchecked")
    private T emptyResult() {
        // Reads T from the subclass's declared superclass. For new BaseObserver<UserLoginModel>()
        // {} the argument is UserLoginModel, which is then built through its no-argument
        // constructor.
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            // A parameterized argument such as List<X> is not a Class, so no instance is made and
            // null is passed on. The same happens for a type without a usable no-argument
            // constructor.
            if (arg instanceof Class) {
                try {
                    return (T) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        return null;
    }

    @Override
    public void onError(Throwable e) {
        String message;
        // HTTP status failures, unreadable JSON and I/O failures each get their own message; any
        // other error gets the last one.
        if (e instanceof HttpException) {
            message = LocalizedStrings.NetworkDataError;
        } else if (e instanceof JsonParseException) {
            message = LocalizedStrings.DataParsingException;
        } else if (e instanceof IOException) {
            message = LocalizedStrings.NetworkError;
        } else {
            message = LocalizedStrings.Web3Exception;
        }
        onFailure(e, message);
    }

    @Override
    public void onComplete() {
    }
}
