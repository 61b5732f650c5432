/*
 * Describes one comment row in an Epoxy list backed by a data-binding layout. It holds a duration
 * string, a Comments object, a reply-count string and three click handlers, and pushes them into
 * the layout's binding variables. Each setter calls onMutation before assigning and returns the
 * model for chaining. addTo records the model's state so that handlePreBind and handlePostBind can
 * throw if that state, as measured by hashCode, changes after the model is added or while it
 * binds. setDataBindingVariables binds either every value or, given the prior model for the same
 * row, only the values that differ.
 */
package com.melremex.sos;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.peldedor.network.model.Comments;

public class CommentsBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommentsBindingModelBuilder {
    /**
     * Optional lifecycle callbacks. Each is invoked only when non-null, and reset clears all four.
     */
    private OnModelBoundListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values bound to the layout. Any of them may be null, and null is passed to the binding
     * unchanged.
     */
    private String duration;
    private Comments commentData;
    private String replyCount;
    /**
     * Click handlers are stored as plain View.OnClickListener, whether they were set directly or
     * wrapped from an OnModelClickListener.
     */
    private View.OnClickListener onClickImage;
    private View.OnClickListener onClickReply;
    private View.OnClickListener onClickViewReply;

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public void addTo(EpoxyController controller) {
        // The base class adds the model first. addWithDebugValidation then records this model's
        // hashCode so that later changes can be detected against it.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Runs before the view is bound. It throws if hashCode no longer matches the value
        // recorded in addTo, which means a setter ran after the model was handed to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs after the variables are set. If it mutates this model, the check
        // on the following line fails with the during-bind message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ onBind(
            OnModelBoundListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the assignment so that Epoxy's validation can reject the change
        // if the model has already been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the unbound listener is told, so the listener sees the
        // holder after the base class is done with it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ onUnbind(
            OnModelUnboundListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public void onVisibilityStateChanged(int visibilityState,
            final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener hears the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public void onVisibilityChanged(final float percentVisibleHeight,
            final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
            final DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as the state callback: the listener first, then the base class with the same
        // four measurements.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ duration(String duration) {
        // Setting an equal string still calls onMutation, but the diffing bind path compares with
        // equals, so an equal duration causes no rebind.
        onMutation();
        this.duration = duration;
        return this;
    }

    public String duration() {
        return duration;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ commentData(Comments commentData) {
        onMutation();
        this.commentData = commentData;
        return this;
    }

    public Comments commentData() {
        return commentData;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ replyCount(String replyCount) {
        onMutation();
        this.replyCount = replyCount;
        return this;
    }

    public String replyCount() {
        return replyCount;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ onClickImage(
            OnModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage) {
        onMutation();
        // A null listener clears the handler. Otherwise the OnModelClickListener is wrapped into a
        // View.OnClickListener that forwards clicks to it together with this model.
        if (onClickImage == null) {
            this.onClickImage = null;
        } else {
            this.onClickImage = new WrappedEpoxyModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickImage);
        }
        return this;
    }

    @Override
    public CommentsBindingModel_ onClickImage(View.OnClickListener onClickImage) {
        // This overload stores the listener unwrapped. Both overloads write the same field, so the
        // later call wins.
        onMutation();
        this.onClickImage = onClickImage;
        return this;
    }

    public View.OnClickListener onClickImage() {
        return onClickImage;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ onClickReply(
            OnModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickReply) {
        onMutation();
        if (onClickReply == null) {
            this.onClickReply = null;
        } else {
            this.onClickReply = new WrappedEpoxyModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickReply);
        }
        return this;
    }

    @Override
    public CommentsBindingModel_ onClickReply(View.OnClickListener onClickReply) {
        onMutation();
        this.onClickReply = onClickReply;
        return this;
    }

    public View.OnClickListener onClickReply() {
        return onClickReply;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ onClickViewReply(
            OnModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickViewReply) {
        onMutation();
        if (onClickViewReply == null) {
            this.onClickViewReply = null;
        } else {
            this.onClickViewReply = new WrappedEpoxyModelClickListener<CommentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickViewReply);
        }
        return this;
    }

    @Override
    public CommentsBindingModel_ onClickViewReply(View.OnClickListener onClickViewReply) {
        onMutation();
        this.onClickViewReply = onClickViewReply;
        return this;
    }

    public View.OnClickListener onClickViewReply() {
        return onClickViewReply;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ id(long id) {
        // Each id overload delegates to the base and only narrows the return type, so chained
        // calls keep this class's setters available.
        super.id(id);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ layout(int layoutRes) {
        // A non-zero layout set here takes the place of getDefaultLayout.
        super.layout(layoutRes);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ show() {
        // show, show(boolean) and hide only forward to the base visibility flag. show(false) has
        // the same effect as hide.
        super.show();
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
            // Each call pushes one field under its binding id. setVariable returns false when the
            // layout declares no variable with that id, and the first such miss throws, so the
            // variables after it are left unset.
            if (!binding.setVariable(46, duration)) {
                throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            }
            if (!binding.setVariable(37, commentData)) {
                throw new IllegalStateException("The attribute commentData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            }
            if (!binding.setVariable(193, replyCount)) {
                throw new IllegalStateException("The attribute replyCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            }
            if (!binding.setVariable(135, onClickImage)) {
                throw new IllegalStateException("The attribute onClickImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            }
            if (!binding.setVariable(155, onClickReply)) {
                throw new IllegalStateException("The attribute onClickReply was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            }
            if (!binding.setVariable(167, onClickViewReply)) {
                throw new IllegalStateException("The attribute onClickViewReply was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a prior model of this type there is nothing to compare against, so every
        // variable is set through the checked full path.
        if (!(previousModel instanceof CommentsBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CommentsBindingModel_ that = (CommentsBindingModel_) previousModel;
            // The strings and commentData are pushed only when they are not equal to the previous
            // model's values. For example, duration "2h" after "2h" is skipped, while null after
            // "2h" pushes null. The setVariable results are not checked on this path.
            if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
                binding.setVariable(46, duration);
            }
            if ((commentData != null ? !commentData.equals(that.commentData) : that.commentData != null)) {
                binding.setVariable(37, commentData);
            }
            if ((replyCount != null ? !replyCount.equals(that.replyCount) : that.replyCount != null)) {
                binding.setVariable(193, replyCount);
            }
            // Listeners are compared by presence only. A change from null to non-null, or back, is
            // pushed, while one non-null listener replacing another leaves the binding's value as
            // it was.
            if (((onClickImage == null) != (that.onClickImage == null))) {
                binding.setVariable(135, onClickImage);
            }
            if (((onClickReply == null) != (that.onClickReply == null))) {
                binding.setVariable(155, onClickReply);
            }
            if (((onClickViewReply == null) != (that.onClickViewReply == null))) {
                binding.setVariable(167, onClickViewReply);
            }
    }

    @Override
    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    public CommentsBindingModel_ reset() {
        // Clears every field of this class and then resets the base state, returning the model to
        // its unset form.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        duration = null;
        commentData = null;
        replyCount = null;
        onClickImage = null;
        onClickReply = null;
        onClickViewReply = null;
        super.reset();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommentsBindingModel_)) {
            return false;
        }
        // Base-class state is compared first. Only if it matches are this class's fields checked.
        if (!super.equals(o)) {
            return false;
        }
        CommentsBindingModel_ that = (CommentsBindingModel_) o;
        // Two listeners count as equal when both are null or both are set; which objects they are
        // is never compared.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
            return false;
        }
        if (commentData != null ? !commentData.equals(that.commentData) : that.commentData != null) {
            return false;
        }
        if (replyCount != null ? !replyCount.equals(that.replyCount) : that.replyCount != null) {
            return false;
        }
        if ((onClickImage == null) != (that.onClickImage == null)) {
            return false;
        }
        if ((onClickReply == null) != (that.onClickReply == null)) {
            return false;
        }
        if ((onClickViewReply == null) != (that.onClickViewReply == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: listeners add 1 or 0, and the other fields add their own hashCode. With
        // a base hash of 0 and only onClickViewReply set, the result is 1. With only onClickReply
        // and onClickViewReply set, it stays 0 until onClickReply gives 1, then 31*1+1=32. This is
        // the value that addTo records and the bind checks compare.
        int result = super.hashCode();
        result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (commentData != null ? commentData.hashCode() : 0);
        result = 31 * result + (replyCount != null ? replyCount.hashCode() : 0);
        result = 31 * result + ((onClickImage != null) ? 1 : 0);
        result = 31 * result + ((onClickReply != null) ? 1 : 0);
        result = 31 * result + ((onClickViewReply != null) ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The three click handlers print through their own toString, while the four lifecycle
        // listeners are left out. The base state is appended after the closing brace.
        return "CommentsBindingModel_{"
            + "duration=" + duration
            + ", commentData=" + commentData
            + ", replyCount=" + replyCount
            + ", onClickImage=" + onClickImage
            + ", onClickReply=" + onClickReply
            + ", onClickViewReply=" + onClickViewReply
            + "}"
            + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used whenever no non-zero layout was set through layout(int).
        return R.layout.epoxy_layout_comments;
    }
}
